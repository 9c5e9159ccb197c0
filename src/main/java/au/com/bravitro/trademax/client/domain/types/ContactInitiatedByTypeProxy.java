/*
 * Records who started a contact, ADVISER or CLIENT, with @ProxyFor naming the server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.ContactInitiatedByType")
public enum ContactInitiatedByTypeProxy {
    ADVISER,
    CLIENT
}
