/*
 * Splits order pad brokerage scales into EQUITIES and OPTIONS, linked by @ProxyFor to a
 * server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.beans.OrderPadBrokerageScaleType")
public enum OrderPadBrokerageScaleTypeProxy {
    EQUITIES,
    OPTIONS;
}
