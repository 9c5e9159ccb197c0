/*
 * Writable observable price data for one option, tied by @ProxyFor to a server type. Delta,
 * underlying price and basis price are settable BigDecimal properties, and the underlying code is
 * a string.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.risk.beans.OptionPriceDataBean")
public interface OptionPriceDataProxy {	
	public Property<BigDecimal> deltaProperty();	
	public Property<BigDecimal> underlyingPriceProperty();	
	public StringProperty underlyingCodeProperty();
	public Property<BigDecimal> basisPriceProperty();
}
