/*
 * Exposes a broker exchange code as a read-only JavaFX property, which callers can observe but not
 * set through this type.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerExchange")
public interface BrokerExchangeProxy {
    ReadOnlyStringProperty codeProperty();
}
