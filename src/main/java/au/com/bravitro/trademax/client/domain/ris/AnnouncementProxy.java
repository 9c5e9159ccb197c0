/*
 * Read-only view of an announcement record, with each field exposed as a JavaFX property so bound
 * UI controls follow changes in its value.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.news.Announcement")
public interface AnnouncementProxy {
    
    /**
     * These are generic ReadOnlyProperty values over boxed types, so each can hold null and offers
     * getValue and listeners but no primitive get.
     */
    ReadOnlyProperty<Integer> eventIdProperty();
    ReadOnlyProperty<Date> eventTimestampProperty();
    ReadOnlyProperty<Integer> numberOfPagesProperty();
    ReadOnlyProperty<Boolean> sensitiveProperty();
    ReadOnlyProperty<String> descriptionProperty();
    ReadOnlyProperty<String> documentUrlProperty();
    ReadOnlyProperty<String> sourceProperty();
   
}
