/*
 * Exposes a communication destination reference and its relationship description as read-only
 * strings.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.CommunicationDestRef")
public interface CommunicationDestRefProxy {

        ReadOnlyStringProperty commDestRefProperty();
        ReadOnlyStringProperty relationshipDescProperty();

}
