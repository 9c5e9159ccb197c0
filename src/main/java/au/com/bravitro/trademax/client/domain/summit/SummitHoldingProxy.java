/*
 * Read-only client view of one server-side holding, identified by exchange code, security code,
 * instrument id and type, and HIN. Each value pairs a JavaFX ReadOnlyProperty with a getter, with
 * the property declared first. Units are split into several BigDecimal figures: units, registered,
 * total, available, collateral, takeover and reserved, plus total cost value.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitHolding")
public interface SummitHoldingProxy {

    ReadOnlyProperty<String> exchangeCodeProperty();
    
    String getExchangeCode();
    
    ReadOnlyProperty<String> securityCodeProperty();

    String getSecurityCode();

    ReadOnlyProperty<String> securityDescriptionProperty();

    String getSecurityDescription();

    ReadOnlyProperty<BigDecimal> unitsProperty();

    BigDecimal getUnits();

    ReadOnlyProperty<BigDecimal> registeredUnitsProperty();

    BigDecimal getRegisteredUnits();
    
    /**
     * No relation among the unit figures is computed or enforced here; each one is read exactly as
     * supplied.
     */
    ReadOnlyProperty<BigDecimal> totalUnitsProperty();

    BigDecimal getTotalUnits();

    ReadOnlyProperty<BigDecimal> availableUnitsProperty();

    BigDecimal getAvailableUnits();

    ReadOnlyProperty<BigDecimal> collateralUnitsProperty();

    BigDecimal getCollateralUnits();

    ReadOnlyProperty<BigDecimal> takeOverUnitsProperty();

    BigDecimal getTakeOverUnits();

    ReadOnlyProperty<BigDecimal> totalCostValueProperty();

    BigDecimal getTotalCostValue();
    
    ReadOnlyProperty<String> hinProperty();
    
    String getHin();

    ReadOnlyProperty<BigDecimal> reservedUnitsProperty();
    
    BigDecimal getReservedUnits();
    
    ReadOnlyProperty<Integer> instrumentIdProperty();
    
    Integer getInstrumentId();
    
    ReadOnlyProperty<String> instrumentTypeProperty();
    
    String getInstrumentType();
}
