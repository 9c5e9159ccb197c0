/*
 * Pairs a settlement type with its description as read-only JavaFX string properties, linked by
 * @ProxyFor to a server class.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerFinSettlement")
public interface BrokerFinSettlementProxy {
    public ReadOnlyStringProperty settlementTypeProperty();

    public ReadOnlyStringProperty descriptionProperty();
}
