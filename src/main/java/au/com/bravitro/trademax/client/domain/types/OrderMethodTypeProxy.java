/*
 * Lists how an order was received: phone, email, fax, mail or meeting, with @ProxyFor naming the
 * server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.OrderMethodType")
public enum OrderMethodTypeProxy {
    PHONE,
    EMAIL,
    FAX,
    MAIL,
    MEETING
}
