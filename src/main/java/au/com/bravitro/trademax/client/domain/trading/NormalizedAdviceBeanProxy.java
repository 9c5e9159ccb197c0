/*
 * No members of its own; ProxyFor maps it to its server class.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.trading.NormalizedAdviceBean")
public interface NormalizedAdviceBeanProxy {
}
