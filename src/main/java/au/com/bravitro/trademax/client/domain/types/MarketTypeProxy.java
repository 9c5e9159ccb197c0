/*
 * Splits markets into DOMESTIC and INTERNATIONAL, with @ProxyFor naming the server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.MarketType")
public enum MarketTypeProxy {
    DOMESTIC,
    INTERNATIONAL
}
