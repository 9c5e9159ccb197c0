/*
 * Exposes one director's holding as read-only JavaFX string properties: name, designation, shares
 * held, date held and number of transactions, with counts and dates left as text.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.DirectorHoldings")
public interface DirectorsHoldingsProxy {

    ReadOnlyStringProperty directorNameProperty();
    ReadOnlyStringProperty designationProperty();
    ReadOnlyStringProperty sharesHeldProperty();
    ReadOnlyStringProperty dateHeldProperty();
    ReadOnlyStringProperty numberTransactionsProperty();
}
