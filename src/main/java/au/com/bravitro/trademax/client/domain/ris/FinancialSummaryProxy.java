/*
 * Financial summary made of period labels and categories of rows, read through plain getters
 * rather than observable properties.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.FinancialSummary")
public interface FinancialSummaryProxy {
    
    List<String> getPeriods();
    List<FinancialSummaryCategoryProxy> getCategories();

}
