/*
 * Counts of strong buy, buy, hold, sell and strong sell ratings plus a total estimate count; the
 * interface does not require them to sum.
 */
package au.com.bravitro.trademax.client.domain.tr;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor(value = "com.dionglobal.trademax.server.tr.estimate.TRRecommendationBean")
public interface TRRecommendationBeanProxy {

    int getStrongBuy();

    int getBuy();

    int getHold();

    int getSell();

    int getStrongSell();

    int getNumberOfEstimates();

}
