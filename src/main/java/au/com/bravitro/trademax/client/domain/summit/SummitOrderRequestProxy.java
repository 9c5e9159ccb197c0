/*
 * Unlike the other views in this package, it exposes writable JavaFX properties, so a caller or a
 * bound form can set the account id, from and to dates, security code, order status, side and
 * exchange code.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitOrderRequest")
public interface SummitOrderRequestProxy {

    Property<AccountIdProxy> accountIdProperty();
    
    Property<Date> fromDateProperty();

    Property<Date> toDateProperty();

    StringProperty securityCodeProperty();

    StringProperty orderStatusProperty();

    StringProperty sideProperty();

    StringProperty exchangeCodeProperty();
}
