/*
 * JavaFX property view of an order's validity: the time-validity kind is read-only, while the
 * expiry date can be set.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.OrderValidity")
public interface OrderValidityProxy {

	ReadOnlyProperty<TimeValidityTypeProxy> orderValidityTypeProperty();

	Property<Date> expiryDateProperty();

}
