/*
 * One ledger line of a Pims bank account: currency, line number and date, an ext post code, a
 * reference and description, the value and a running balance, all as read-only JavaFX properties,
 * grouped per account by PimsBankAccountTransactionsProxy.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsBankAccountTransaction")
public interface PimsBankAccountTransactionProxy {

    ReadOnlyStringProperty currencyCodeProperty();

    ReadOnlyProperty<Integer> ledgerLineProperty();

    ReadOnlyProperty<Date> ledgerDateProperty();

    ReadOnlyStringProperty extPostCodeProperty();

    ReadOnlyStringProperty referenceProperty();

    ReadOnlyStringProperty descriptionProperty();

    ReadOnlyProperty<BigDecimal> valueProperty();

    ReadOnlyProperty<BigDecimal> balanceProperty();
}
