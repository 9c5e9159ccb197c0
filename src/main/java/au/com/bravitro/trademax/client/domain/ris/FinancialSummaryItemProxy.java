/*
 * One summary row: a name, its decimal values for each period, and its yearly and half-yearly
 * changes.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.collections.ObservableList;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.FinancialSummaryItem")
public interface FinancialSummaryItemProxy {
    
     String getName();
     /**
      * Returns an ObservableList, unlike the plain List that the enclosing category returns for
      * its rows.
      */
     ObservableList<BigDecimal> getValuesInPeriod();
     BigDecimal getYearlyChange();
     BigDecimal getHalfYearlyChange();

}
