/*
 * One condition of a stress test. Its level selects market, industry group or stock scope,
 * alongside the target security code or industry group and the price and volatility changes to
 * apply.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.StressTestConditionBean")
public interface StressTestConditionBeanProxy {

	Property<StressConditionLevel> levelProperty();

	StringProperty securityCodeProperty();

	StringProperty industryGroupNameProperty();

	Property<Integer> industryGroupIdProperty();

	Property<BigDecimal> priceChangeProperty();

	Property<BigDecimal> volatilityChangeProperty();
}
