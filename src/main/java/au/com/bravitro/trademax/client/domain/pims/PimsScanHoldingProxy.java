/*
 * Declares a read-only, observable view of one holding record. It carries organisation, account,
 * branch and advisor codes and the holder's name alongside unit counts. @ProxyFor names the server
 * bean class it mirrors.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsScanHolding -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsScanHolding")
public interface PimsScanHoldingProxy {

	ReadOnlyStringProperty organisationCodeProperty();

	ReadOnlyStringProperty accountCodeProperty();

	ReadOnlyStringProperty optionAccountCodeProperty();

	ReadOnlyStringProperty designationProperty();

	ReadOnlyStringProperty branchCodeProperty();

	ReadOnlyStringProperty advisorCodeProperty();

	ReadOnlyStringProperty marketCodeProperty();

	ReadOnlyStringProperty securityCodeProperty();

	ReadOnlyProperty<Integer> unitsProperty();

	/**
	 * Registered units are an Integer separate from units, and either can be null because both are
	 * boxed.
	 */
	ReadOnlyProperty<Integer> chessRegUnitsProperty();

	ReadOnlyStringProperty surnameProperty();

	ReadOnlyStringProperty givenNameProperty();

	/**
	 * Is equity?
	 *
	 * @return the property
	 */
	ReadOnlyBooleanProperty isEquityProperty();
}
