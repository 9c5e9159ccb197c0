/*
 * Marks an option as a PUT or a CALL, with @ProxyFor naming the server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.trading.OptionType")
public enum OptionTypeProxy {
    PUT,
    CALL
}
