/*
 * Lists the order attribute keys, all prefixed INSTINET, naming settings such as start and end
 * times, styles, limit offsets and participation rate; @ProxyFor ties the enum to a server-side
 * type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.trading.AttributeKey")
public enum AttributeKeyProxy {
    INSTINET_RELATIVE_LIMIT_TYPE,
    INSTINET_I_WOULD_PRICE,
    INSTINET_END_TIME,
    INSTINET_MAX_DARK_EXPOSURE,
    INSTINET_NIGHTHAWK_LIMIT_PRICE,
    INSTINET_AUCTION_TYPE,
    INSTINET_RELATIVE_LIMIT_OFFSET,
    INSTINET_START_TIME,
    INSTINET_MAX_PARTICIPATION_RATE,
    INSTINET_STYLE,
    INSTINET_CUSTOMER_PARAMETERS,
    INSTINET_NIGHTHAWK_ALLOCATION
}
