/*
 * One revenue row: a name, a type string and its values for each period, held in a nested
 * PeriodValuesProxy.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.CompanyRevenueItem")
public interface CompanyRevenueItemProxy {
        
    ReadOnlyStringProperty nameProperty();
    ReadOnlyStringProperty typeProperty();
    /**
     * All the period values arrive as a single nested proxy, read through an object property that
     * can also hold null.
     */
    ReadOnlyObjectProperty<PeriodValuesProxy> periodValuesProperty();
}
