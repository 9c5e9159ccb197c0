/*
 * One director's holding: the director's name, designation, shares held, date held and a count of
 * transactions.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.DirectorsHoldings")
public interface DirectorsHoldingsProxy {
    
    ReadOnlyStringProperty directorNameProperty();
    ReadOnlyStringProperty designationProperty();
    /**
     * These counts are boxed Long object properties that can hold null, unlike the primitive longs
     * in DirectorsTransactionsProxy.
     */
    ReadOnlyObjectProperty<Long> sharesHeldProperty();
    ReadOnlyObjectProperty<Date> dateHeldProperty();
    ReadOnlyObjectProperty<Long> numberTransactionsProperty();
    
}
