/*
 * Lists lower chart indicators such as momentum, relative strength index, on-balance volume and
 * Williams %R, linked by @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.ris.LowerChartType")
public enum LowerChartTypeProxy {
    MOMENTUM,
    RELATIVE_STRENGTH_INDEX,
    ON_BALANCE_VOLUME,
    AGGREGATED_VALUE_ON_VOLUME,
    WILLIAMS_R;
}
