/*
 * Declares a read-only, observable view of one order record. It carries organisation, account,
 * branch and advisor codes and the holder's name alongside order details. @ProxyFor names the
 * server bean class it mirrors.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsScanOrder -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsScanOrder")
public interface PimsScanOrderProxy {

	ReadOnlyStringProperty organisationCodeProperty();

	ReadOnlyStringProperty accountCodeProperty();

	ReadOnlyStringProperty optionAccountCodeProperty();

	ReadOnlyStringProperty designationProperty();

	ReadOnlyStringProperty branchCodeProperty();

	ReadOnlyStringProperty advisorCodeProperty();

	/**
	 * The order number is a String here, while the contract number on the scanned contract note is
	 * a Long.
	 */
	ReadOnlyStringProperty orderNumberProperty();

	ReadOnlyStringProperty marketCodeProperty();

	ReadOnlyStringProperty securityCodeProperty();

	ReadOnlyStringProperty orderTypeProperty();

	ReadOnlyProperty<Integer> unitsProperty();

	ReadOnlyStringProperty surnameProperty();

	ReadOnlyStringProperty givenNameProperty();
}
