/*
 * Read-only client view of one product's margin calculation results. It exposes scanning risk,
 * intra- and inter-commodity and inter-exchange adjustments, spot and short-option charges, the
 * component margins, net delta, excess long option value, an active scenario number and an ordered
 * list of risk array values.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.RiskProductResultsBean")
public interface RiskProductResultsProxy {

	ReadOnlyStringProperty productProperty();

	ReadOnlyProperty<BigDecimal> scanningRiskProperty();

	ReadOnlyProperty<BigDecimal> intraCommodityChargeProperty();

	ReadOnlyProperty<BigDecimal> interCommodityCreditProperty();

	ReadOnlyProperty<BigDecimal> interExchangeCreditProperty();

	ReadOnlyProperty<BigDecimal> spotChargeProperty();

	ReadOnlyProperty<BigDecimal> shortOptionMinimumProperty();

	ReadOnlyProperty<BigDecimal> netDeltaProperty();

	ReadOnlyProperty<BigDecimal> premiumMarginProperty();

	ReadOnlyProperty<BigDecimal> riskMarginProperty();

	ReadOnlyProperty<BigDecimal> asxMarginProperty();

	ReadOnlyProperty<BigDecimal> additionalMarginProperty();

	ReadOnlyProperty<BigDecimal> excessLongOptionValueProperty();

	/**
	 * Boxed Integer, so this property may hold null as well as a scenario number.
	 */
	ReadOnlyProperty<Integer> activeScenarioProperty();

	ReadOnlyListProperty<BigDecimal> riskArrayProperty();
}
