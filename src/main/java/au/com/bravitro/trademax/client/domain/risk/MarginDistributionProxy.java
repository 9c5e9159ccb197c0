/*
 * Writable observable row of a margin distribution, tied by @ProxyFor to a server type, holding
 * its key, an absolute and a percentage margin, and a free-form map.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Map;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

/**
 * 
 * MarginDistributionBean
 *
 */
@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.MarginDistributionBean")
public interface MarginDistributionProxy {	
	public StringProperty keyProperty();
	
	public ObjectProperty<BigDecimal> asxMarginAbsoluteProperty();
	
	public ObjectProperty<BigDecimal> asxMarginPercentageProperty();

	/**
	 * The whole map sits in one object property, so swapping the map fires a change, while editing
	 * its entries does not.
	 */
	public ObjectProperty<Map< String, String>> dataProperty();
}
