/*
 * Lists the capacity a participant acts in, AGENCY, PRINCIPAL or MIXED, linked by @ProxyFor to a
 * server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.CapacityOfParticipantType")
public enum CapacityOfParticipantTypeProxy {
    AGENCY,
    PRINCIPAL,
    MIXED
}
