/*
 * Tracks an order action's status, from NEW and SEND_TO_MARKET to MARKET_SUCCESS or MARKET_FAILED,
 * linked by @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.OrderActionStatusType")
public enum OrderActionStatusTypeProxy {
    NEW,
    SEND_TO_MARKET,
    MARKET_SUCCESS,
    MARKET_FAILED
}
