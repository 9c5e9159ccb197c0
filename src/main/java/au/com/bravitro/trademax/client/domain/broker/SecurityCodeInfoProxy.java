/*
 * Describes a security code with editable option type and security class, all as string
 * properties.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.order.SecurityCodeInfo")
public interface SecurityCodeInfoProxy {

    StringProperty securityCodeProperty();
    StringProperty optionTypeProperty();
    StringProperty securityClassProperty();

}
