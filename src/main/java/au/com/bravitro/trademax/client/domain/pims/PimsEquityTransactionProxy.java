/*
 * Declares a read-only, observable view of one equity ledger transaction, and @ProxyFor names the
 * server bean class it mirrors. Callers can read each value and listen for changes but cannot
 * change it through these accessors.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsEquityTransaction -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsEquityTransaction")
public interface PimsEquityTransactionProxy {

	ReadOnlyStringProperty currencyCodeProperty();

	ReadOnlyProperty<Integer> ledgerLineProperty();

	ReadOnlyProperty<Date> ledgerDateProperty();

	ReadOnlyStringProperty ledgerSourceProperty();

	ReadOnlyStringProperty referenceProperty();

	ReadOnlyStringProperty descriptionProperty();

	/**
	 * All four amounts, from value through balance, are BigDecimal, so totals built from them stay
	 * exact in decimal.
	 */
	ReadOnlyProperty<BigDecimal> valueProperty();

	ReadOnlyProperty<BigDecimal> dueProperty();

	ReadOnlyProperty<BigDecimal> trustProperty();

	ReadOnlyProperty<BigDecimal> balanceProperty();
}
