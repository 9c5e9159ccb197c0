/*
 * Read-only observable view of one lodged collateral line, tied by @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * 
 * LodgedCollateralBean
 *
 */
@ProxyFor(value = "com.dionglobal.trademax.server.domain.risk.beans.LodgedCollateralBean")
public interface LodgedCollateralProxy {
	
		/**
		 * Holds one of the five CollateralType constants, or null.
		 */
		ReadOnlyProperty<CollateralType> collateralTypeProperty();
		ReadOnlyStringProperty securityCodeProperty();
		ReadOnlyStringProperty hinProperty();
		ReadOnlyBooleanProperty primaryHinProperty();
		/**
		 * Units are split between general and specific cover, and each count is a boxed Integer
		 * that may be null.
		 */
		ReadOnlyProperty<Integer> unitsLodgedGeneralCoverProperty();
		ReadOnlyProperty<Integer> unitsLodgedSpecificCoverProperty();
		ReadOnlyProperty<BigDecimal> fullValueProperty();
		/**
		 * The haircut value and rate sit beside the full value, but nothing in this type links the
		 * three.
		 */
		ReadOnlyProperty<BigDecimal> haircutValueProperty();
		ReadOnlyProperty<BigDecimal> haircutRateProperty();
}
