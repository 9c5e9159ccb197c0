/*
 * Gives a read-only view of an unsettled sell: reference, security, exchange, buy/sell code,
 * settlement date, units and open value.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerUnsettledSells")
public interface BrokerUnsettledSellsProxy {
    ReadOnlyStringProperty txnReferenceNoProperty();
    ReadOnlyStringProperty securityCodeProperty();
    ReadOnlyStringProperty exchCodeProperty();
    ReadOnlyStringProperty buySellCodeProperty();
    /**
     * Settlement date is a string here, not a Date as in BrokerSettlementProxy, so comparing
     * values orders them as text.
     */
    ReadOnlyStringProperty settlementDateProperty();
    /**
     * Units and open units are primitive int properties and cannot be null, while open value may
     * be.
     */
    ReadOnlyIntegerProperty unitsProperty();
    ReadOnlyIntegerProperty openUnitsProperty();
    ReadOnlyObjectProperty<BigDecimal> openValueProperty();
}
