/*
 * Exposes a futures quote row as read-only JavaFX string properties that callers can read and
 * observe for changes but cannot set through this type.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.AsxFuture")
public interface AsxFutureProxy {

    ReadOnlyStringProperty descriptionProperty();

    /**
     * Open interest, bid and ask sizes, prices and percentages all arrive as text, so numeric
     * sorting or arithmetic needs parsing first.
     */
    ReadOnlyStringProperty openInterestProperty();

    ReadOnlyStringProperty quantityBidProperty();

    ReadOnlyStringProperty bidProperty();

    ReadOnlyStringProperty askProperty();

    ReadOnlyStringProperty quantityAskProperty();

    ReadOnlyStringProperty lastProperty();

    ReadOnlyStringProperty openProperty();

    ReadOnlyStringProperty highProperty();

    ReadOnlyStringProperty lowProperty();

    ReadOnlyStringProperty changeProperty();

    ReadOnlyStringProperty percentageChangeProperty();

    ReadOnlyStringProperty symbolProperty();
}
