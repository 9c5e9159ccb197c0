/*
 * Lists the kinds of order event, from order instructions and actions to fills, market orders and
 * allocations, linked by @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.OrderEventType")
public enum OrderEventTypeProxy {
    ORDER_INSTRUCTION,
    ORDER_ACTION,
    ORDER,
    FILL,
    BACK_OFFICE_ORDER,
    MARKET_ORDER,
    ALLOCATION
}
