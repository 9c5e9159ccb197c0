/*
 * Request to build a combination from order legs and a transaction type, both held as writable
 * JavaFX properties.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

import javafx.beans.property.Property;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.CreateCombinationRequestBean")
public interface CreateCombinationRequestProxy {

    /**
     * The legs are one Property wrapping a List, so listeners fire when the whole list is
     * replaced, not when elements inside it change.
     */
    Property<List<OrderLegProxy>> legsProperty();

    Property<TransactionTypeProxy> transactionTypeProperty();
}
