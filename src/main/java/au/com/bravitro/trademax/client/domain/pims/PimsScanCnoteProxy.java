/*
 * Declares a read-only, observable view of one contract note record. It carries organisation,
 * account, branch and advisor codes and the holder's name alongside the contract's units, nett and
 * brokerage. @ProxyFor names the server bean class it mirrors.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsScanCnote -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsScanCnote")
public interface PimsScanCnoteProxy {

	ReadOnlyStringProperty organisationCodeProperty();

	ReadOnlyStringProperty accountCodeProperty();

	ReadOnlyStringProperty optionAccountCodeProperty();

	ReadOnlyStringProperty designationProperty();

	ReadOnlyStringProperty branchCodeProperty();

	ReadOnlyStringProperty advisorCodeProperty();

	/**
	 * This contract number is a Long, the same type as the contract number on the equity contract
	 * note.
	 */
	ReadOnlyProperty<Long> contractNumberProperty();

	ReadOnlyStringProperty marketCodeProperty();

	ReadOnlyStringProperty securityCodeProperty();

	ReadOnlyStringProperty contractTypeProperty();

	ReadOnlyProperty<Integer> contractUnitsProperty();

	ReadOnlyProperty<BigDecimal> nettProperty();

	ReadOnlyProperty<BigDecimal> brokerageProperty();

	ReadOnlyStringProperty surnameProperty();

	ReadOnlyStringProperty givenNameProperty();

	/**
	 * Is equity?
	 *
	 * @return the property
	 */
	ReadOnlyBooleanProperty isEquityProperty();
}
