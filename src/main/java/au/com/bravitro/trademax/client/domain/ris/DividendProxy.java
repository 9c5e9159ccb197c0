/*
 * One dividend: its ex-dividend date, amount, franked percentage, type, payment date and record
 * date.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.DividendTypeProxy;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.Dividend")
public interface DividendProxy {

	/**
	 * Uses a generic ReadOnlyProperty instead of the typed object properties in
	 * DeclaredDividendProxy, so callers get getValue and listeners but no get method.
	 */
	ReadOnlyProperty<Date> exDividendDateProperty();

	ReadOnlyProperty<BigDecimal> amountProperty();

	ReadOnlyProperty<BigDecimal> frankedPercentageProperty();

	ReadOnlyProperty<DividendTypeProxy> typeProperty();

	ReadOnlyProperty<Date> paymentDateProperty();

	ReadOnlyProperty<Date> recordDateProperty();
}
