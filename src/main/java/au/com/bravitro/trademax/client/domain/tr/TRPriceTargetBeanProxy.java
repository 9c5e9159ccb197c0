/*
 * Analyst price target summary: currency code, mean, high, low, median and an int estimate count,
 * all getters without properties.
 */
package au.com.bravitro.trademax.client.domain.tr;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

@ProxyFor(value = "com.dionglobal.trademax.server.tr.estimate.TRPriceTargetBean")
public interface TRPriceTargetBeanProxy {

    String getCurrencyCode();

    BigDecimal getMean();

    BigDecimal getHigh();

    BigDecimal getLow();

    int getNumberOfEstimates();

    BigDecimal getMedian();
}
