/*
 * Names the actions taken on an order: submit, amend, delete, and the per-line amend and delete,
 * linked by @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.OrderActionType")
public enum OrderActionTypeProxy {
    SUBMIT,
    AMEND,
    AMEND_LINE,
    DELETE,
    DELETE_LINE
}
