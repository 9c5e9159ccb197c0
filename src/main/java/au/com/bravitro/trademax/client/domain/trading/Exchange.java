/*
 * Exchanges bound by ProxyFor to the server's Exchange enum; each constant carries a display name
 * equal to its own name.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.types.Exchange")
public enum Exchange {
    ASX("ASX"),
    CXA("CXA");

    private final String displayName;

    Exchange(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
