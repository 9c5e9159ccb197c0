/*
 * Models a broker note with a read-only note number and a writable subject, entry date, flags and
 * codes. Its text is a list of BrokerNoteTextProxy entries, each carrying its own note and
 * sequence numbers.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerNote")
public interface BrokerNoteProxy {

    ReadOnlyIntegerProperty noteNumberProperty();
    ObjectProperty<Date> entryDateTimeProperty();
    StringProperty subjectProperty();
    StringProperty accountNumberProperty();
    StringProperty viewFlagProperty();
    ListProperty<BrokerNoteTextProxy> noteTextProperty();
    StringProperty commandNameProperty();
    StringProperty currentFlagProperty();
    StringProperty exchangeCodeProperty();
    /**
     * Unlike the IntegerProperty used for mode in other proxies, a Property<Integer> can hold
     * null.
     */
    Property<Integer> modeProperty();
    StringProperty secCodeProperty();
    StringProperty txnRefNoProperty();
    StringProperty txnTypeProperty();

}
