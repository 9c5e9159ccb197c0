/*
 * Pairs a document status code with its description as two writable JavaFX string properties,
 * linked by @ProxyFor to a server class.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerDocumentStatus")
public interface BrokerDocumentStatusProxy {
    StringProperty statusDescriptionProperty();
    StringProperty statusCodeProperty();
}
