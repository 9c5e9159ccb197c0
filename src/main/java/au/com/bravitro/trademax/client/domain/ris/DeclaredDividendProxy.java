/*
 * Read-only record of a declared dividend for one company: its amount, currency, previous close,
 * yield, franking rate, type, and ex-dividend, payable and record dates, all as JavaFX properties.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.DividendTypeProxy;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.DeclaredDividend")
public interface DeclaredDividendProxy {
    
    ReadOnlyStringProperty companyNameProperty();
    ReadOnlyStringProperty companyCodeProperty();
    ReadOnlyObjectProperty<Date> exDividendDateProperty();
    /**
     * Money amounts and rates are BigDecimal object properties, which are exact in decimal and can
     * hold null.
     */
    ReadOnlyObjectProperty<BigDecimal> dividendAmountProperty();
    ReadOnlyStringProperty currencyProperty();
    ReadOnlyObjectProperty<BigDecimal> previousCloseProperty();
    ReadOnlyObjectProperty<BigDecimal> dividendYieldProperty();
    ReadOnlyObjectProperty<BigDecimal> frankingRateProperty();
    /**
     * The dividend type is a nested DividendTypeProxy, the same type that DividendProxy uses.
     */
    ReadOnlyObjectProperty<DividendTypeProxy> dividendTypeProperty();
    ReadOnlyObjectProperty<Date> dividendPayableDateProperty();
    ReadOnlyObjectProperty<Date> recordDateProperty();
    
}
