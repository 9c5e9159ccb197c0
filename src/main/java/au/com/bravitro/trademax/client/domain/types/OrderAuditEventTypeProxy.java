/*
 * Lists the event kinds an order audit records, the same as OrderEventTypeProxy plus VETTING,
 * linked by @ProxyFor to a server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.OrderAuditEventType")
public enum OrderAuditEventTypeProxy {
    ORDER_INSTRUCTION,
    ORDER_ACTION,
    ORDER,
    FILL,
    BACK_OFFICE_ORDER,
    MARKET_ORDER,
    VETTING,
    ALLOCATION,
}
