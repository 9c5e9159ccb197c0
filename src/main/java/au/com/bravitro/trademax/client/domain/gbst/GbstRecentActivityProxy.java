/*
 * A read-only view of one recent activity entry. Its date, type and description are JavaFX
 * read-only properties, so a view can observe them or bind to them but cannot write them.
 */
package au.com.bravitro.trademax.client.domain.gbst;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.gbst.domain.GbstRecentActivity")
public interface GbstRecentActivityProxy {

  ReadOnlyProperty<Date> dateProperty();

  ReadOnlyStringProperty typeProperty();

  ReadOnlyStringProperty descriptionProperty();
}
