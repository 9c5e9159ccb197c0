/*
 * One bank account linked to a Pims account, listed by
 * PimsAccountDetailsProxy.bankAccountsProperty: sequence, institution, BSB and number, balances,
 * type codes, default and dividend flags, and a last-updated date, all as read-only JavaFX
 * properties.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsBankAccount")
public interface PimsBankAccountProxy {

    ReadOnlyProperty<Integer> accountSeqProperty();

    ReadOnlyStringProperty institutionCodeProperty();

    ReadOnlyStringProperty institutionNameProperty();

    ReadOnlyStringProperty accountNameProperty();

    ReadOnlyStringProperty bankBSBProperty();

    ReadOnlyStringProperty bankAccountNumberProperty();

    /**
     * Balance and cleared balance are separate BigDecimal values; nothing here derives one from
     * the other.
     */
    ReadOnlyProperty<BigDecimal> balanceProperty();

    ReadOnlyProperty<BigDecimal> clearedBalanceProperty();

    ReadOnlyStringProperty accountTypeProperty();

    ReadOnlyStringProperty transTypeProperty();

    /**
     * The debit and credit defaults are independent flags, and nothing in this interface stops one
     * account from carrying both or neither.
     */
    ReadOnlyBooleanProperty debitDefaultProperty();

    ReadOnlyBooleanProperty creditDefaultProperty();

    ReadOnlyBooleanProperty dividendAccountProperty();

    ReadOnlyProperty<Date> lastUpdatedProperty();

}
