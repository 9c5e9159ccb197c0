/*
 * Lists MFA settings, NONE or TOTP, linked by @ProxyFor to a server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.MFAType")
public enum MFATypeProxy {
    NONE,
    TOTP;
}
