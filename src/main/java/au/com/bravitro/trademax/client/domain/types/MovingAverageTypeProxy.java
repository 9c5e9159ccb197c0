/*
 * Names the moving average kinds SMA, WMA and EMA, linked by @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.ris.MovingAverageType")
public enum MovingAverageTypeProxy {
    SMA,
    WMA,
    EMA
}
