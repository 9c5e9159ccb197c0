/*
 * Says whether a brokerage value is an AMOUNT or a PERCENTAGE; @ProxyFor names the server-side
 * type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.trading.BrokerageValueType")
public enum BrokerageValueTypeProxy {
    AMOUNT,
    PERCENTAGE
}
