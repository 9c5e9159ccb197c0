/*
 * Four single-letter scrip line kinds, tagged with ProxyFor naming their server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.types.ScripLineType")
public enum ScripLineTypeProxy {
	O,
	A,
	C,
	X
}
