/*
 * Declares a read-only, observable view of one recent activity entry, made of a Date, a type
 * string and a description, and @ProxyFor names the server bean class it mirrors.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsRecentActivity - as a client bean.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsRecentActivity")
public interface PimsRecentActivityProxy {

	ReadOnlyProperty<Date> dateProperty();

	ReadOnlyStringProperty typeProperty();

	ReadOnlyStringProperty descriptionProperty();
}
