/*
 * Lists chart resolutions from one minute to one month, each with a short display label and a
 * check for intraday use.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.ChartResolutionType")
public enum ChartResolutionTypeProxy {
    MINUTE("1m"),
    FIVE_MINUTE("5m"),
    FIFTEEN_MINUTE("15m"),
    HALF_HOUR("30m"),
    HOUR("1h"),
    DAY("1d"),
    WEEK("1w"),
    MONTH("1mth");

    private final String display;

    ChartResolutionTypeProxy(String display){
        this.display = display;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * True only for the five resolutions of one hour or less, MINUTE through HOUR; DAY, WEEK and
     * MONTH return false, as would any new constant not added here.
     */
    public boolean isIntraDay(){
        return this == MINUTE || this == FIVE_MINUTE || this == FIFTEEN_MINUTE
                || this == HALF_HOUR || this == HOUR;
    }
}
