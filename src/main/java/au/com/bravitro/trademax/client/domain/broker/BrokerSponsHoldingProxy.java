/*
 * Gives a read-only view of a sponsored holding: instrument, HIN, available, registered and
 * reserved units, price, dividend and value figures.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.holding.BrokerSponsHolding")
public interface BrokerSponsHoldingProxy {
    ReadOnlyStringProperty exchangeCodeProperty();
    ReadOnlyObjectProperty<Integer> instrumentIdProperty();
    /**
     * Available, registered and reserved units are separate BigDecimal values, and nothing here
     * derives one from another.
     */
    ReadOnlyObjectProperty<BigDecimal> availableUnitsProperty();
    /**
     * Spelled hinProperty in lower case, unlike HINProperty in the settlement and statement
     * proxies.
     */
    ReadOnlyStringProperty hinProperty();
    ReadOnlyObjectProperty<BigDecimal> registeredUnitsProperty();
    ReadOnlyObjectProperty<BigDecimal> reservedUnitsProperty();
    ReadOnlyStringProperty securityCodeProperty();
    ReadOnlyStringProperty securityDescriptionProperty();
    ReadOnlyObjectProperty<BigDecimal> dividendRateProperty();
    ReadOnlyObjectProperty<BigDecimal> currentPriceProperty();
    ReadOnlyObjectProperty<BigDecimal> dividendYieldProperty();
    ReadOnlyObjectProperty<BigDecimal> estimatedIncomeProperty();
    ReadOnlyObjectProperty<BigDecimal> currentValueProperty();
}
