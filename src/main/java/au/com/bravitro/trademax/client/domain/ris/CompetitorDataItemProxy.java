/*
 * One competitor comparison row: a name, an int category id and an observable list of decimal
 * values.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.collections.ObservableList;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.CompetitorDataItem")
public interface CompetitorDataItemProxy {
    public String getName();
    /**
     * A primitive int, so the category id is never null.
     */
    public int getCategoryId();
    public ObservableList<BigDecimal> getValues();
   
}
