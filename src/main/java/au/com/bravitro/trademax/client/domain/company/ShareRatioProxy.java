/*
 * Groups ratio items under two period properties, returning the items typed as a plain List of
 * ShareRatioItemProxy rather than as a property.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.ShareRatio")
public interface ShareRatioProxy {

    ReadOnlyStringProperty period1Property();
    ReadOnlyStringProperty period2Property();
    List<ShareRatioItemProxy> getShareRatioItemList();
}
