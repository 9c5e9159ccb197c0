/*
 * Lists order instruction status values NEW, OPERATOR, AUTHORISER, ACCEPTED and DONE, linked by
 * @ProxyFor to a server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.OrderInstructionStatusType")
public enum OrderInstructionStatusTypeProxy {
    NEW,
    OPERATOR,
    AUTHORISER,
    ACCEPTED,
    DONE
}
