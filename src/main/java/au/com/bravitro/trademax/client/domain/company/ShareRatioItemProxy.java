/*
 * Holds one named ratio with a value for each of two periods as read-only JavaFX string
 * properties; ShareRatioProxy carries its own period1 and period2 properties alongside a list of
 * these items.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.ShareRatioItem")
public interface ShareRatioItemProxy {

    ReadOnlyStringProperty nameProperty();

    ReadOnlyStringProperty period1Property();

    ReadOnlyStringProperty period2Property();
}
