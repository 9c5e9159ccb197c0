/*
 * Revenue table made of period labels, CompanyRevenueItemProxy rows and type strings, each held in
 * a read-only observable list property.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyListProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.CompanyRevenue")
public interface CompanyRevenueProxy {
   
    ReadOnlyListProperty<String> periodsProperty();
    ReadOnlyListProperty<CompanyRevenueItemProxy> itemsProperty();
    ReadOnlyListProperty<String> typesProperty();

}
