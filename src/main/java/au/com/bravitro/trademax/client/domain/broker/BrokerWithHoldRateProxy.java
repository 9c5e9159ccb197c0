/*
 * Exposes a withholding tax code and its description as read-only strings.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerWithHoldRate")
public interface BrokerWithHoldRateProxy {
    ReadOnlyStringProperty taxCodeProperty();
    ReadOnlyStringProperty descriptionProperty();

}
