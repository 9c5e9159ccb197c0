/*
 * Gives a view of one transaction on a sponsored holding: unit balances, several pending-unit
 * buckets, date, reference, type and details.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.holding.BrokerSponsHoldingTxnDetail")
public interface BrokerSponsHoldingTxnDetailProxy {
    /**
     * All unit values in this type are BigDecimal object properties and may be null.
     */
    ReadOnlyObjectProperty<BigDecimal> availableUnitsProperty();
    ReadOnlyObjectProperty<BigDecimal> registeredUnitsProperty();
    ReadOnlyObjectProperty<BigDecimal> reservedUnitsProperty();
    ReadOnlyStringProperty detailsProperty();
    ReadOnlyObjectProperty<Date> txnDateProperty();
    ReadOnlyStringProperty txnRefProperty();
    ReadOnlyStringProperty txnTypeProperty();
    /**
     * This and the next six properties are seven separate pending or post-allocation unit figures,
     * and none is computed from another here.
     */
    ReadOnlyObjectProperty<BigDecimal> pendingBuyUnitsProperty();
    ReadOnlyObjectProperty<BigDecimal> postAllocUnitsProperty();
    ReadOnlyObjectProperty<BigDecimal> orderPendingUnitsProperty();
    ReadOnlyObjectProperty<BigDecimal> sellPendingAllocUnitsProperty();
    ReadOnlyObjectProperty<BigDecimal> chessPendingInUnitsProperty();
    ReadOnlyObjectProperty<BigDecimal> chessPendingOutUnitsProperty();
    ReadOnlyObjectProperty<BigDecimal> chessPendingReservedUnitsProperty();
    /**
     * hin and securityCode are writable, unlike every other property in this type.
     */
    StringProperty hinProperty();
    StringProperty securityCodeProperty();
    
}
