/*
 * Lists back-office order status values QUEUED, PROCESSED, ERROR and INSERTED, linked by @ProxyFor
 * to a server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.trading.BackOfficeOrderStatus")
public enum BackOfficeOrderStatusProxy {
    QUEUED,
    PROCESSED,
    ERROR,
    INSERTED
}
