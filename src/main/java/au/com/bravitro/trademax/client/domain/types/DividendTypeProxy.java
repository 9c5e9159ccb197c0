/*
 * Names the dividend kinds INTERIM and FINAL, each with display text, linked by @ProxyFor to a
 * server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.ris.DividendType")
public enum DividendTypeProxy {
    INTERIM("Interim"),
    FINAL("Final");

    /**
     * Text handed in by each constant, e.g. "Final" for FINAL.
     */
    private final String display;

    DividendTypeProxy(String display){
        this.display = display;
    }
}
