/*
 * Read-only observable view of one gross equity position, giving its security, units, value and
 * whether it is suspended.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * 
 * GrossEquityPositionBean
 *
 */
@ProxyFor(value = "com.dionglobal.trademax.server.domain.risk.beans.GrossEquityPositionBean")
public interface GrossEquityPositionProxy {
	ReadOnlyStringProperty securityCodeProperty();
	ReadOnlyProperty<Integer> unitsProperty();
	ReadOnlyProperty<BigDecimal> valueProperty(); 
	/**
	 * A primitive boolean property, so it can't be null, unlike the boxed units and value above.
	 */
	ReadOnlyBooleanProperty suspendedProperty(); 
	
}
