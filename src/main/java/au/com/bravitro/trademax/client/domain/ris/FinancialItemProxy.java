/*
 * One financial statement row: a name and its values for each period, held in a nested
 * PeriodValuesProxy.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.company.FinancialItem")
public interface FinancialItemProxy {
        
    ReadOnlyStringProperty nameProperty();
    ReadOnlyObjectProperty<PeriodValuesProxy> periodValuesProperty();
}
