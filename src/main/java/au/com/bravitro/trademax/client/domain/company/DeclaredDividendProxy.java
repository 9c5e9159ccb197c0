/*
 * Exposes one declared dividend as read-only JavaFX properties: company code and name, amount and
 * currency, previous close, yield, franking rate, dividend type and the ex-dividend, record and
 * payable dates.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.DividendTypeProxy;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.DeclaredDividends")
public interface DeclaredDividendProxy {

    ReadOnlyStringProperty companyNameProperty();
    ReadOnlyStringProperty companyCodeProperty();
    /**
     * Dates here are typed as String objects, while the amount, previous close and yield use
     * BigDecimal.
     */
    ReadOnlyObjectProperty<String> exDividendDateProperty();
    ReadOnlyObjectProperty<BigDecimal> dividendAmountProperty();
    ReadOnlyStringProperty currencyProperty();
    ReadOnlyObjectProperty<BigDecimal> previousCloseProperty();
    ReadOnlyObjectProperty<BigDecimal> dividendYieldProperty();
    ReadOnlyObjectProperty<String> frankingRateProperty();
    ReadOnlyObjectProperty<DividendTypeProxy> dividendTypeProperty();
    ReadOnlyObjectProperty<String> dividendPayableDateProperty();
    ReadOnlyObjectProperty<String> recordDateProperty();

}
