/*
 * Read-only details of a security: codes, description, type, currency, shares issued, expiry,
 * exercise price, minimum and maximum application money, and suspension state.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.CompanyOptionsDetails")
public interface CompanyOptionsDetailsProxy {
    
    ReadOnlyStringProperty asxCodeProperty();
    
    ReadOnlyStringProperty isinProperty();
    
    ReadOnlyStringProperty securityDescriptionProperty();
    
    ReadOnlyStringProperty securityTypeProperty();
    
    ReadOnlyStringProperty currencyProperty();
    
    /**
     * A boxed Long object property, so it can hold null, whereas CompanyDataProxy exposes shares
     * issued as a BigDecimal.
     */
    ReadOnlyObjectProperty<Long> sharesIssuedProperty();
    
    ReadOnlyStringProperty boqProperty();
    
    ReadOnlyObjectProperty<Date> expiryDateProperty();
    
    /**
     * Prices and money amounts use BigDecimal, so decimal amounts are kept exactly and are not
     * rounded to a binary fraction.
     */
    ReadOnlyObjectProperty<BigDecimal> exercisePriceProperty();
    
    ReadOnlyObjectProperty<BigDecimal> minimumAppMoneyProperty();
    
    ReadOnlyObjectProperty<BigDecimal> maximumAppMoneyProperty();
    
    ReadOnlyObjectProperty<Date> suspendStartDateProperty();
    
    /**
     * A primitive boolean property, so it cannot be null, unlike the suspension start date before
     * it.
     */
    ReadOnlyBooleanProperty suspendedProperty();
    
}
