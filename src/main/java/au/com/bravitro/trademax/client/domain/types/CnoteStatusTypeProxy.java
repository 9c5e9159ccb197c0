/*
 * Holds the Cnote status choices ALL, CONFIRMED and REVERSED, linked by @ProxyFor to a server-side
 * type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.CnoteStatusType")
public enum CnoteStatusTypeProxy {
    ALL, CONFIRMED, REVERSED;
}
