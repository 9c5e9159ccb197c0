/*
 * Selects a side, BUY or SELL, plus ALL, linked by @ProxyFor to a server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.BuySellType")
public enum BuySellTypeProxy {
    ALL,
    BUY,
    SELL;
}
