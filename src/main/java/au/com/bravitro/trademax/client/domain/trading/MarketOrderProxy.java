/*
 * Proxy for the named server class that adds nothing to the members it inherits from
 * BaseEntityProxy.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.BaseEntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.trading.MarketOrder")
public interface MarketOrderProxy extends BaseEntityProxy {
}
