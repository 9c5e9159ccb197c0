/*
 * Proxy for the named server class, offering just its code value as a read-only string property.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerCode")
public interface BrokerCodeProxy {
    ReadOnlyStringProperty codeValueProperty();
}
