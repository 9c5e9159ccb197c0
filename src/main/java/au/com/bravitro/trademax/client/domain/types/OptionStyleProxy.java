/*
 * Lists option exercise styles AMERICAN, EUROPEAN and ASIAN, linked by @ProxyFor to a server-side
 * type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.trading.OptionStyle")
public enum OptionStyleProxy {
    AMERICAN,
    EUROPEAN,
    ASIAN,
}
