/*
 * A named group of share ratio rows, with the rows held in a read-only list property of
 * CompanyShareRatioItemProxy.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.CompanyShareRatioCategory")
public interface CompanyShareRatioCategoryProxy {
        
    ReadOnlyStringProperty nameProperty();
    ReadOnlyListProperty<CompanyShareRatioItemProxy> itemsProperty();
}
