/*
 * Lists instrument kinds, from EQUITY, OPTION and WARRANT through INDEX, FUTURE and ETF to OTHER,
 * tagged with @ProxyFor naming a server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.InstrumentType")
public enum InstrumentType {
    EQUITY,
    OPTION,
    WARRANT,
    INDEX,
    FUTURE,
    INTEREST_RATE,
    COMBINATION,
    ETF,
    ETC,
    TRACR,
    OTHER
}
