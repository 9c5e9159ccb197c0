/*
 * Order side, either buy or sell, mirroring a server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.types.SideType")
public enum SideTypeProxy {
	BUY,
	SELL
}
