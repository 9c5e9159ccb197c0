/*
 * Exposes an index and a weight as a pair of read-only JavaFX string properties; the weight is
 * text, not a number.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.CompanyIndexWeight")
public interface IndexWeightProxy {

    ReadOnlyStringProperty indexProperty();

    ReadOnlyStringProperty weightProperty();
}
