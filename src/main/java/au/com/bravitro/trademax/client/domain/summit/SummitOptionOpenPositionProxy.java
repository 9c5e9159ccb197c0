/*
 * Read-only client view of a single server-side open option position, with each value offered as a
 * JavaFX ReadOnlyProperty and a getter. Besides contract terms such as exercise price, expiry,
 * option type and style, it carries trade date and price, commission, a long/short marker, units
 * and trade value.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitOptionOpenPosition")
public interface SummitOptionOpenPositionProxy {

    ReadOnlyProperty<String> exchangeCodeProperty();
    
    String getExchangeCode();
    
    ReadOnlyProperty<String> securityCodeProperty();
    
    String getSecurityCode();
    
    ReadOnlyProperty<Date> tradeDateProperty();
    
    Date getTradeDate();
    
    ReadOnlyProperty<BigDecimal> tradePriceProperty();
    
    BigDecimal getTradePrice();
    
    ReadOnlyProperty<BigDecimal> commissionProperty();
    
    BigDecimal getCommission();
    
    /**
     * Long/short is a String, not an enum, so callers compare its text.
     */
    ReadOnlyProperty<String> longShortProperty();
    
    String getLongShort();
    
    ReadOnlyProperty<BigDecimal> unitsProperty();
    
    BigDecimal getUnits();
    
    ReadOnlyProperty<BigDecimal> tradeValueProperty();

    BigDecimal getTradeValue();
    
    ReadOnlyProperty<Integer> instrumentIdProperty();
    
    Integer getInstrumentId();
    
    ReadOnlyProperty<String> securityDescriptionProperty();
    
    String getSecurityDescription();
    
    /**
     * The net position view has contractSize where this one has contractShares. Nothing here links
     * the two names, so code that moves data between the views must pair them itself.
     */
    ReadOnlyProperty<BigDecimal> contractSharesProperty();
    
    BigDecimal getContractShares();
    
    ReadOnlyProperty<BigDecimal> exercisePriceProperty();

    BigDecimal getExercisePrice();
    
    ReadOnlyProperty<Date> expiryDateProperty();
    
    Date getExpiryDate();
    
    ReadOnlyProperty<String> optionTypeProperty();
    
    String getOptionType();
    
    ReadOnlyProperty<String> optionStyleProperty();
    
    String getOptionStyle();
}
