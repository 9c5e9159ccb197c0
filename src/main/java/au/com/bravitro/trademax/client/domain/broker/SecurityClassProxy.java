/*
 * Describes a security with editable security and exchange codes and a read-only option flag.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.order.SecurityClass")
public interface SecurityClassProxy {
    StringProperty securityCodeProperty();
    StringProperty exchangeCodeProperty();
    /**
     * The option flag is a true boolean property that callers can observe but not set.
     */
    ReadOnlyBooleanProperty optionProperty();
}
