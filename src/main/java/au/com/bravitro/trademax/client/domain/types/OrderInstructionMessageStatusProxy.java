/*
 * Gives an order instruction message's status, OPEN, ACCEPTED or REJECTED, with @ProxyFor naming
 * the server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.OrderInstructionMessageStatus")
public enum OrderInstructionMessageStatusProxy {
    OPEN,
    ACCEPTED,
    REJECTED
}
