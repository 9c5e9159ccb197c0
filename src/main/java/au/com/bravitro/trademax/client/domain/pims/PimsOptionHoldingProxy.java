/*
 * Declares a read-only, observable view of one option holding, and @ProxyFor names the server bean
 * class it mirrors. Every accessor returns a property that can be observed but not set.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsOptionHolding -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsOptionHolding")
public interface PimsOptionHoldingProxy {

	ReadOnlyProperty<Integer> instrumentIdProperty();

	ReadOnlyProperty<Date> tradeDateProperty();

	ReadOnlyStringProperty contractTypeProperty();

	ReadOnlyStringProperty optionTypeProperty();

	ReadOnlyStringProperty securityCodeProperty();

	ReadOnlyProperty<Date> expiryMonthProperty();

	ReadOnlyProperty<Integer> lotsProperty();

	ReadOnlyProperty<BigDecimal> tradedPriceProperty();

	ReadOnlyProperty<BigDecimal> multiplierProperty();

	ReadOnlyStringProperty exerciseStyleProperty();

	/**
	 * The exercise price is a String property, not a BigDecimal like tradedPrice, so it must be
	 * parsed before any arithmetic.
	 */
	ReadOnlyStringProperty exercisePriceProperty();

	ReadOnlyProperty<BigDecimal> intradayAvailableUnitsProperty();
}
