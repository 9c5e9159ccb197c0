/*
 * Gives a read-only view of one portfolio holding: the instrument, its unit count, and price,
 * dividend, income, value and cost figures.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.holding.BrokerPortfolioHolding")
public interface BrokerPortfolioHoldingProxy {

    ReadOnlyStringProperty exchangeCodeProperty();
    /**
     * Instrument id is an Integer object property, so it may be null, unlike a
     * ReadOnlyIntegerProperty.
     */
    ReadOnlyObjectProperty<Integer> instrumentIdProperty();
    /**
     * Units here are BigDecimal, while the order and transaction proxies use int properties, so
     * code comparing them must convert between the two types.
     */
    ReadOnlyObjectProperty<BigDecimal> unitsProperty();
    /**
     * The accessor is spelled portfolioIDProperty, with upper-case ID, unlike portfolioIdProperty
     * in the statement request proxies.
     */
    ReadOnlyStringProperty portfolioIDProperty();
    ReadOnlyStringProperty securityCodeProperty();
    ReadOnlyStringProperty securityDescriptionProperty();
    ReadOnlyObjectProperty<BigDecimal> unitPriceProperty();
    ReadOnlyObjectProperty<BigDecimal> dividendRateProperty();
    ReadOnlyObjectProperty<BigDecimal> dividendYieldProperty();
    ReadOnlyObjectProperty<BigDecimal> estimatedIncomeProperty();
    ReadOnlyObjectProperty<BigDecimal> currentValueProperty();
    /**
     * Both unitPrice and currentPrice are exposed, and nothing here relates the two.
     */
    ReadOnlyObjectProperty<BigDecimal> currentPriceProperty();
    ReadOnlyObjectProperty<BigDecimal> bookValueOrCostProperty();

}
