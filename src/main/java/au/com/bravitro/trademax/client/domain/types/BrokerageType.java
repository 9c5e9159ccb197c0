/*
 * Names three brokerage kinds, SCALE, VALUE and PERCENTAGE, without a @ProxyFor link.
 */
package au.com.bravitro.trademax.client.domain.types;

public enum BrokerageType {
    SCALE,
    VALUE,
    PERCENTAGE;
}
