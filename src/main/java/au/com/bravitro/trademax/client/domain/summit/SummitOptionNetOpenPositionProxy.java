/*
 * Client view of a server-side net open option position. It exposes exchange and security codes,
 * instrument id and description, average price, total and unfilled open order units, total value,
 * contract size, exercise price, expiry date, option type and style. Each of these is read-only,
 * as a property plus a getter. The selected flag is the only writable member.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.SimpleBooleanProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitOptionNetOpenPosition")
public interface SummitOptionNetOpenPositionProxy {

    ReadOnlyProperty<String> exchangeCodeProperty();
    
    String getExchangeCode();
    
    ReadOnlyProperty<String> securityCodeProperty();
    
    String getSecurityCode();
    
    ReadOnlyProperty<BigDecimal> averagePriceProperty();
    
    BigDecimal getAveragePrice();
    
    ReadOnlyProperty<BigDecimal> totalUnitsProperty();
    
    BigDecimal getTotalUnits();
    
    ReadOnlyProperty<BigDecimal> unfilledOpenOrderUnitsProperty();
    
    BigDecimal getUnfilledOpenOrderUnits();
    
    ReadOnlyProperty<BigDecimal> totalValueProperty();

    BigDecimal getTotalValue();
    
    ReadOnlyProperty<Integer> instrumentIdProperty();
    
    Integer getInstrumentId();
    
    ReadOnlyProperty<String> securityDescriptionProperty();
    
    String getSecurityDescription();
    
    ReadOnlyProperty<BigDecimal> contractSizeProperty();
    
    BigDecimal getContractSize();
    
    ReadOnlyProperty<BigDecimal> exercisePriceProperty();

    BigDecimal getExercisePrice();
    
    ReadOnlyProperty<Date> expiryDateProperty();
    
    Date getExpiryDate();
    
    ReadOnlyProperty<String> optionTypeProperty();
    
    String getOptionType();
    
    ReadOnlyProperty<String> optionStyleProperty();
    
    String getOptionStyle();

    /**
     * Unlike the other members, selected is returned as a writable SimpleBooleanProperty, so a
     * view such as a check box column can bind it both ways. isSelected returns a primitive
     * boolean, while setSelected takes a boxed Boolean.
     */
    SimpleBooleanProperty selectedProperty();

    boolean isSelected();

    void setSelected(Boolean selected);
}
