/*
 * Exposes one historical dividend as read-only JavaFX properties: ex-dividend, payment and record
 * dates, amount, franked percentage, type and notes.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.company.HistoryDividend")
public interface DividendProxy {

    ReadOnlyProperty<String> exDividendDateProperty();


    /**
     * Only the amount is a BigDecimal; every other property here holds a String.
     */
    ReadOnlyProperty<BigDecimal> amountProperty();

    ReadOnlyProperty<String> frankedPercentageProperty();

    ReadOnlyProperty<String> typeProperty();

    ReadOnlyProperty<String> paymentDateProperty();

    ReadOnlyProperty<String> recordDateProperty();

    ReadOnlyProperty<String> notesProperty();

}
