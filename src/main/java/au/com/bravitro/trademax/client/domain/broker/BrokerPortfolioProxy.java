/*
 * Gives a read-only view of a broker portfolio, with its name, id and a default flag, each as a
 * string property.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerPortfolio")
public interface BrokerPortfolioProxy {

    ReadOnlyStringProperty nameProperty();
    ReadOnlyStringProperty portIDProperty();
    /**
     * The default marker is a string, not a boolean.
     */
    ReadOnlyStringProperty defaultFlagProperty();

}
