/*
 * Lists the order types a client order can carry, from LIMIT and MARKET to the sweep, pegged,
 * imbalance and dark variants, linked by @ProxyFor to a server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.ClientOrderType")
public enum ClientOrderTypeProxy {
    LIMIT,
    LIMIT_SWEEP,
    IMBALANCE,
    MARKET_TO_LIMIT,
    MARKET_TO_LIMIT_SWEEP,
    PEGGED_BEST_LIMIT,
    PEGGED_NEAR,
    PEGGED_MID,
    PEGGED_FAR,
    MARKET_ON_CLOSE,
    MARKET,
    DARK_LIMIT;
}
