/*
 * Share ratio table made of period labels and categories, where each category holds its own rows.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyListProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.CompanyShareRatio")
public interface CompanyShareRatioProxy {
   
    ReadOnlyListProperty<String> periodsProperty();
    ReadOnlyListProperty<CompanyShareRatioCategoryProxy> categoriesProperty();

}
