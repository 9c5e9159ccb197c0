/*
 * Lists how an order ended: cancelled, filled, expired, rejected or BACK_OFFICE, with @ProxyFor
 * naming the server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.OrderCompletionType")
public enum OrderCompletionTypeProxy {
    CANCELLED,
    FILLED,
    EXPIRED,
    REJECTED,
    BACK_OFFICE
}
