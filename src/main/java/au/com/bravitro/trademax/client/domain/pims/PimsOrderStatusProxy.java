/*
 * Declares a read-only, observable pairing of an Integer id with a text description for one order
 * status, and @ProxyFor names the server bean class it mirrors.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsOrderStatus -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsOrderStatus")
public interface PimsOrderStatusProxy {

	ReadOnlyProperty<Integer> idProperty();

	ReadOnlyStringProperty descriptionProperty();
}
