/*
 * Names the back-office order operations CREATE, AMEND, DELETE and ALLOCATE, linked by @ProxyFor
 * to a server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.trading.BackOfficeOrderType")
public enum BackOfficeOrderTypeProxy {
    CREATE,
    AMEND,
    DELETE,
    ALLOCATE
}
