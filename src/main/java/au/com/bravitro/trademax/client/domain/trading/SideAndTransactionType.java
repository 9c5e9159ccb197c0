/*
 * Read-only pairing of an order side with a transaction type, with no server-class annotation, so
 * any type that can supply both values can implement it.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;

import javafx.beans.property.ReadOnlyProperty;

public interface SideAndTransactionType {

  ReadOnlyProperty<SideTypeProxy> orderSideProperty();

  ReadOnlyProperty<TransactionTypeProxy> transactionTypeProperty();
}
