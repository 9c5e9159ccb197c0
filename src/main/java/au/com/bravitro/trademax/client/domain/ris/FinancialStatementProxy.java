/*
 * Financial statement table made of period labels and FinancialItemProxy rows, both held in
 * read-only list properties.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyListProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.company.FinancialStatement")
public interface FinancialStatementProxy {
    ReadOnlyListProperty<String> periodsProperty();
    ReadOnlyListProperty<FinancialItemProxy> itemsProperty();
   
}
