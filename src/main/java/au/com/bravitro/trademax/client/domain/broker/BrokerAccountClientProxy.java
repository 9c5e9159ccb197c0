/*
 * Adds writable account name, relationship type description, advisor code and branch properties to
 * BrokerClientProxy, for a client tied to a broker account.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerAccountClient")
public interface BrokerAccountClientProxy extends BrokerClientProxy {
    public StringProperty accountNameProperty();
    public StringProperty relationshipTypeDescrProperty();
    public StringProperty advisorCodeProperty();
    public StringProperty branchProperty();
}
