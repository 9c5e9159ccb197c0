/*
 * Returns one holding enquiry row: unit counts, average price and market value as BigDecimal, with
 * account, adviser, exchange and security codes as strings. Every accessor is read-only except
 * hin, which is writable. The hin is therefore the only value callers can set or bind through this
 * type.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.holding.BrokerHoldingEnquiry")
public interface BrokerHoldingEnquiryProxy {

    /**
     * BigDecimal keeps prices and unit counts exact in decimal, where double would round them.
     */
    ReadOnlyObjectProperty<BigDecimal> averagePriceProperty();

    ReadOnlyObjectProperty<BigDecimal> registeredUnitsProperty();

    ReadOnlyStringProperty organisationCodeProperty();

    ReadOnlyStringProperty accountNumberProperty();

    ReadOnlyStringProperty accountNameProperty();

    ReadOnlyStringProperty emailAddressesProperty();

    ReadOnlyStringProperty adviserCodeProperty();

    ReadOnlyStringProperty exchangeCodeProperty();

    StringProperty hinProperty();

    ReadOnlyObjectProperty<BigDecimal> marketValueProperty();

    ReadOnlyStringProperty securityCodeProperty();

    ReadOnlyObjectProperty<BigDecimal> availableUnitsProperty();

    ReadOnlyObjectProperty<BigDecimal> reservedUnitsProperty();

    ReadOnlyObjectProperty<BigDecimal> totalUnitsProperty();

    ReadOnlyObjectProperty<BigDecimal> otherUnitsProperty();

}
