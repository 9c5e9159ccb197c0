/*
 * Declares a read-only, observable view of one equity contract note, and @ProxyFor names the
 * server bean class it mirrors by its fully qualified name. Each accessor returns a JavaFX
 * read-only property, so callers can read values and attach listeners but cannot set anything
 * through this interface.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsEquityCnote -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsEquityCnote")
public interface PimsEquityCnoteProxy {

	/**
	 * Integer and Long values sit in generic object properties, so getValue can return null,
	 * unlike the primitive boolean behind instrumentActive below.
	 */
	ReadOnlyProperty<Integer> instrumentIdProperty();

	ReadOnlyBooleanProperty instrumentActiveProperty();

	/**
	 * java.util.Date carries a time of day down to milliseconds, not just a calendar date.
	 */
	ReadOnlyProperty<Date> tradeDateProperty();

	ReadOnlyProperty<Date> contractDateProperty();

	ReadOnlyProperty<Date> settlementDateProperty();

	ReadOnlyProperty<Date> asAtDateProperty();

	ReadOnlyProperty<Long> contractNumberProperty();

	ReadOnlyStringProperty contractTypeProperty();

	ReadOnlyStringProperty contractStatusProperty();

	ReadOnlyProperty<Integer> contractUnitsProperty();

	ReadOnlyProperty<Integer> unsettledUnitsProperty();

	ReadOnlyStringProperty securityCodeProperty();

	ReadOnlyStringProperty marketCodeProperty();

	ReadOnlyStringProperty currencyCodeProperty();

	/**
	 * Prices and money amounts use BigDecimal, so sums and comparisons keep exact decimal scale
	 * rather than binary floating-point rounding.
	 */
	ReadOnlyProperty<BigDecimal> averagePriceProperty();

	ReadOnlyProperty<BigDecimal> netAveragePriceProperty();

	ReadOnlyProperty<BigDecimal> considerationProperty();

	ReadOnlyProperty<BigDecimal> brokerageProperty();

	ReadOnlyStringProperty brokerageScheduleProperty();

	ReadOnlyProperty<BigDecimal> applicationMoneyProperty();

	ReadOnlyProperty<BigDecimal> orderFeeProperty();

	ReadOnlyProperty<BigDecimal> miscChargesProperty();

	ReadOnlyProperty<BigDecimal> totalTaxProperty();

	ReadOnlyProperty<BigDecimal> nettProperty();

	ReadOnlyProperty<BigDecimal> unsettledAmountProperty();

	ReadOnlyStringProperty orderNumberProperty();

	ReadOnlyStringProperty transactionBasisProperty();

	ReadOnlyProperty<Long> reversedContractNumberProperty();

	ReadOnlyStringProperty commentsProperty();
}
