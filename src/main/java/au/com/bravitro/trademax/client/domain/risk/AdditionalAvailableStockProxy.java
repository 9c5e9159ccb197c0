/*
 * Read-only observable view of one stock line available beyond lodged collateral, tied by
 * @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * 
 * AdditionalAvailableStockBean
 *
 */
@ProxyFor(value = "com.dionglobal.trademax.server.domain.risk.beans.AdditionalAvailableStockBean")
public interface AdditionalAvailableStockProxy {
	ReadOnlyStringProperty securityCodeProperty();
	/**
	 * Boxed Integer rather than ReadOnlyIntegerProperty, so the unit count may be null where no
	 * value is set.
	 */
	ReadOnlyProperty<Integer> unitsAvailableProperty();
	ReadOnlyProperty<BigDecimal> fullValueProperty();
	ReadOnlyProperty<BigDecimal> haircutValueProperty();
	
}
