/*
 * Read-only name and value pair. BrokerAccountMiscProxy exposes a list of these through its
 * fieldsProperty.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerAccountMiscField")
public interface BrokerAccountMiscFieldsProxy {
    public ReadOnlyStringProperty fieldNameProperty();
    public ReadOnlyStringProperty valueProperty();
}
