/*
 * Five chart indicator kinds, tagged with ProxyFor naming their server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.ris.UpperIndicator")
public enum UpperIndicatorProxy {
	SMA,
	WMA,
	LOWER_BAND,
	UPPER_BAND,
	EMA
}
