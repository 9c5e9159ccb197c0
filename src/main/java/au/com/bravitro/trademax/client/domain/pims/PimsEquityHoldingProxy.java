/*
 * Declares a read-only, observable view of one equity holding, and @ProxyFor names the server bean
 * class it mirrors. Unit counts are Integer and money figures are BigDecimal, and every accessor
 * returns a property that can be observed but not set here.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsEquityHolding -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsEquityHolding")
public interface PimsEquityHoldingProxy {

	ReadOnlyStringProperty securityCodeProperty();

	ReadOnlyProperty<Integer> instrumentIdProperty();

	ReadOnlyStringProperty marketCodeProperty();

	ReadOnlyProperty<Integer> totalHoldingProperty();

	ReadOnlyProperty<BigDecimal> averagePriceProperty();

	ReadOnlyProperty<BigDecimal> totalValueProperty();

	ReadOnlyProperty<Integer> chessHoldingProperty();

	ReadOnlyProperty<Integer> chessRegisteredProperty();

	ReadOnlyProperty<Integer> nomineeHoldingProperty();

	ReadOnlyProperty<Integer> nomineeRegisteredProperty();

	ReadOnlyProperty<Integer> collateralTakeoverProperty();

	ReadOnlyProperty<Integer> openSellOrdersProperty();

	/**
	 * Unlike the other unit counts here, which are Integer, this one is BigDecimal, so it can hold
	 * a fractional value.
	 */
	ReadOnlyProperty<BigDecimal> intradayAvailableUnitsProperty();

	ReadOnlyProperty<BigDecimal> lvrProperty();
}
