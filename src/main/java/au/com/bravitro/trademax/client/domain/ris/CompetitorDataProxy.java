/*
 * Competitor comparison with the company names and the data rows, each returned as an
 * ObservableList so listeners can follow additions and removals.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.collections.ObservableList;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.CompetitorData")
public interface CompetitorDataProxy {
    
    public ObservableList<String> getCompanies();
    public ObservableList<CompetitorDataItemProxy> getItems();

}
