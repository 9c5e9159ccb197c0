/*
 * Declares a read-only, observable view of one option contract note, and @ProxyFor names the
 * server bean class it mirrors. Each accessor returns a JavaFX read-only property, so values can
 * be read and observed but not set here.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsOptionCnote -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsOptionCnote")
public interface PimsOptionCnoteProxy {

	ReadOnlyProperty<Integer> instrumentIdProperty();

	ReadOnlyBooleanProperty instrumentActiveProperty();

	ReadOnlyProperty<Date> contractDateProperty();

	ReadOnlyStringProperty contractTypeProperty();

	ReadOnlyStringProperty optionTypeProperty();

	/**
	 * Units come in a boxed Integer property and can be null, unlike instrumentActive, whose
	 * boolean property always yields true or false.
	 */
	ReadOnlyProperty<Integer> unitsProperty();

	ReadOnlyStringProperty securityCodeProperty();

	ReadOnlyStringProperty underlyingProperty();

	ReadOnlyProperty<Date> delMonthProperty();

	ReadOnlyProperty<BigDecimal> strikeProperty();

	ReadOnlyProperty<BigDecimal> priceProperty();

	ReadOnlyStringProperty activityProperty();

	ReadOnlyProperty<BigDecimal> multiplierProperty();

	ReadOnlyProperty<BigDecimal> premiumProperty();

	ReadOnlyProperty<BigDecimal> commissionProperty();

	/**
	 * Commission, fees and the GST on each have separate BigDecimal properties, alongside nett.
	 */
	ReadOnlyProperty<BigDecimal> commissionGSTProperty();

	ReadOnlyProperty<BigDecimal> feesProperty();

	ReadOnlyProperty<BigDecimal> feeGSTProperty();

	ReadOnlyProperty<BigDecimal> nettProperty();
}
