/*
 * Top-level estimate bundle for one request: a list of measures, the list of periods they cover,
 * one price target and one recommendation summary.
 */
package au.com.bravitro.trademax.client.domain.tr;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.tr.estimate.TREstimateBean")
public interface TREstimateBeanProxy {

    List<TREstimateMeasureBeanProxy> getMeasures();

    List<TRPeriodBeanProxy> getPeriods();

    TRPriceTargetBeanProxy getPriceTarget();

    TRRecommendationBeanProxy getRecommendation();

}
