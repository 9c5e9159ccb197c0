/*
 * Gives a read-only view of a settlement's detail, covering money breakdown, registration address
 * lines, flags and unit counts.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerSettlementDetail")
public interface BrokerSettlementDetailProxy {

    ReadOnlyObjectProperty<BigDecimal> nettValProperty();
    ReadOnlyObjectProperty<BigDecimal> adminFeeProperty();
    ReadOnlyObjectProperty<BigDecimal> paidValProperty();
    ReadOnlyObjectProperty<BigDecimal> stampDutyProperty();
    ReadOnlyObjectProperty<BigDecimal> brokProperty();
    ReadOnlyObjectProperty<BigDecimal> gstProperty();
    /**
     * Flags in this type are strings, not booleans.
     */
    ReadOnlyStringProperty partSettlementFlagProperty();
    /**
     * The registration address is split across six separate line properties, regAddress1 to
     * regAddress6.
     */
    ReadOnlyStringProperty regAddress1Property();
    ReadOnlyStringProperty regAddress2Property();
    ReadOnlyStringProperty regAddress3Property();
    ReadOnlyStringProperty regAddress4Property();
    ReadOnlyStringProperty regAddress5Property();
    ReadOnlyStringProperty regAddress6Property();
    ReadOnlyStringProperty sendTfnProperty();
    ReadOnlyStringProperty settSourceProperty();
    ReadOnlyStringProperty finSettProperty();
    /**
     * Unit counts are Integer object properties, so each may be null.
     */
    ReadOnlyObjectProperty<Integer> unitsProperty();
    ReadOnlyObjectProperty<Integer> allocatedUnitsProperty();
    ReadOnlyObjectProperty<Integer> contraUnitsProperty();
    /**
     * This is the one writable property in the type, a generic Property<Integer> that callers can
     * set or bind; every other value is read-only.
     */
    Property<Integer> scripTxnNoProperty();

}
