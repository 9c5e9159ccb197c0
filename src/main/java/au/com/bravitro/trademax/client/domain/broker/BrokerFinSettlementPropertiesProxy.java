/*
 * Reports the enabled and mandatory settings for financial settlement as read-only string
 * properties, not booleans; @ProxyFor links it to a server class.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerFinSettlementProperties")
public interface BrokerFinSettlementPropertiesProxy {

    public ReadOnlyStringProperty enabledProperty();
    public ReadOnlyStringProperty mandatoryProperty();

}
