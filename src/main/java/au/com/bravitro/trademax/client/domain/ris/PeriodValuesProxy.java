/*
 * Read-only client view, tied by @ProxyFor to a server type, holding one observable map.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyMapProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.PeriodValues")
public interface PeriodValuesProxy {

	/**
	 * Keys are strings and values NumberAndPercentProxy; the property has no setter, so callers
	 * can't replace the map.
	 */
	public ReadOnlyMapProperty<String, NumberAndPercentProxy> valueAndChangePerPeriodProperty();
}
