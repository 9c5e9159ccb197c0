/*
 * Exposes one security's return history as read-only JavaFX string properties: code, name, list
 * and effective dates, close price, returns over nine fixed horizons from one month to ten years,
 * and the annualized return since inception.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.PerformanceReturn")
public interface PerformanceReturnProxy {

    ReadOnlyStringProperty asxCodeProperty();
    ReadOnlyStringProperty companyNameProperty();
    ReadOnlyStringProperty listDateProperty();
    ReadOnlyStringProperty effectiveDateProperty();
    ReadOnlyStringProperty closePriceProperty();
    /**
     * Each return is text, so sorting or averaging needs parsing first; the horizons skip four,
     * six, eight and nine years.
     */
    ReadOnlyStringProperty return1monthProperty();
    ReadOnlyStringProperty return3monthsProperty();
    ReadOnlyStringProperty return6monthsProperty();
    ReadOnlyStringProperty return1yearProperty();
    ReadOnlyStringProperty return2yearsProperty();
    ReadOnlyStringProperty return3yearsProperty();
    ReadOnlyStringProperty return5yearsProperty();
    ReadOnlyStringProperty return7yearsProperty();
    ReadOnlyStringProperty return10yearsProperty();
    ReadOnlyStringProperty annualizedReturnSinceInceptionProperty();
}
