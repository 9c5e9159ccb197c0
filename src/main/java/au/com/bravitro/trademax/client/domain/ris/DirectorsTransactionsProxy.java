/*
 * One director share transaction: the director's name, shares traded, transaction type, share
 * number and transaction date.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ReadOnlyLongProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.DirectorsTransactions")
public interface DirectorsTransactionsProxy {
    
    ReadOnlyStringProperty directorNameProperty();
    /**
     * ReadOnlyLongProperty holds a primitive long, so these counts cannot be null, whereas
     * DirectorsHoldingsProxy uses boxed Long values.
     */
    ReadOnlyLongProperty sharesTradedProperty();
    ReadOnlyStringProperty transactionTypeProperty();
    ReadOnlyLongProperty shareNumberProperty();
    ReadOnlyObjectProperty<Date> transactionDateProperty();
      
}
