/*
 * Lists broker statement kinds PORTFOLIO, CLIENT and SPONSORED, with @ProxyFor naming the
 * server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.BrokerStatementType")
public enum BrokerStatementTypeProxy {
    PORTFOLIO,
    CLIENT,
    SPONSORED;
}
