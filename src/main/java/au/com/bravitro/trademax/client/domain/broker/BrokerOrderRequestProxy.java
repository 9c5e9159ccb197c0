/*
 * Extends BrokerCnoteRequestProxy with a single writable order-status-type property.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ObjectProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerOrderRequest")
public interface BrokerOrderRequestProxy extends BrokerCnoteRequestProxy {

    /**
     * Because this is a writable ObjectProperty, callers can set or bind a BrokerCodeProxy, and
     * the value may be null.
     */
    ObjectProperty<BrokerCodeProxy> orderStatusTypeProperty();

}
