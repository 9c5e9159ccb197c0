/*
 * Per-commodity parameters of a stress test: an Integer id, the commodity code, and two BigDecimal
 * values named psr and vsr, all writable.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.StressTestMarginParametersBean")
public interface StressTestMarginParametersBeanProxy {

	ObjectProperty<Integer> idProperty();

	StringProperty commodityCodeProperty();

	Property<BigDecimal> psrProperty();

	Property<BigDecimal> vsrProperty();
}
