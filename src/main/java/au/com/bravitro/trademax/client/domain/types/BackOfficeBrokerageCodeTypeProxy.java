/*
 * Splits back-office brokerage codes into EQUITIES and OPTIONS, and @ProxyFor names the matching
 * server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.BackOfficeBrokerageCodeType")
public enum BackOfficeBrokerageCodeTypeProxy {
    EQUITIES,
    OPTIONS
}
