/*
 * Declares a read-only, observable view of one equity order, and @ProxyFor names the server bean
 * class it mirrors. Object-typed properties, including the String ones, can hold null, while
 * instrumentActive is a primitive boolean property that always yields true or false.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsEquityOrder -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsEquityOrder")
public interface PimsEquityOrderProxy {

	ReadOnlyProperty<Integer> instrumentIdProperty();

	ReadOnlyBooleanProperty instrumentActiveProperty();

	ReadOnlyProperty<Date> orderDateProperty();

	ReadOnlyStringProperty orderNumberProperty();

	ReadOnlyStringProperty orderTypeProperty();

	ReadOnlyStringProperty orderStatusProperty();

	ReadOnlyProperty<Integer> unitsProperty();

	ReadOnlyStringProperty securityCodeProperty();

	ReadOnlyStringProperty marketCodeProperty();

	ReadOnlyProperty<Integer> unfilledProperty();

	/**
	 * Like orderDate, this is a java.util.Date, which holds a full instant down to milliseconds.
	 */
	ReadOnlyProperty<Date> whenPlacedProperty();

	ReadOnlyStringProperty limitMethodProperty();

	/**
	 * The limit is the only BigDecimal on an order, so it is the only decimal figure available for
	 * arithmetic.
	 */
	ReadOnlyProperty<BigDecimal> limitProperty();

	ReadOnlyStringProperty orderClassProperty();

	ReadOnlyStringProperty orderClassCodeProperty();

	ReadOnlyProperty<Date> expiryDateProperty();

	ReadOnlyStringProperty placedByProperty();
}
