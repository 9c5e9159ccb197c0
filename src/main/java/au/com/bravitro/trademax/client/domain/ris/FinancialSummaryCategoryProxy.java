/*
 * A named group of financial summary rows, read through plain getters that return a plain List.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.FinancialSummaryCategory")
public interface FinancialSummaryCategoryProxy {
    
    String getCategoryName();
    List<FinancialSummaryItemProxy> getItems();

   
}
