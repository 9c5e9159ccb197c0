/*
 * Names three comparisons, GREATER_THAN, LESS_THAN and EQUAL, linked by @ProxyFor to a server
 * type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.ComparisonType")
public enum ComparisonTypeProxy {
    GREATER_THAN,
    LESS_THAN,
    EQUAL
}
