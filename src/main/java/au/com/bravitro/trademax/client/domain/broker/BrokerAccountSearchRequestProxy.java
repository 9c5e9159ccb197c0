package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

/**
 * Every criterion is a writable string, and this interface makes none of them required and checks
 * no format.
 */
@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerAccountSearchRequest")
public interface BrokerAccountSearchRequestProxy {
    public StringProperty accountNameProperty();
    public StringProperty surnameProperty();
    public StringProperty postcodeProperty();
    public StringProperty branchProperty();
    public StringProperty accountCodeProperty();
    public StringProperty adviserCodeProperty();
}
