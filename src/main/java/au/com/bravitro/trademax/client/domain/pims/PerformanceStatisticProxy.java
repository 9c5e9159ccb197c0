/*
 * One statistics entry as plain getters: a Date for the month with consideration and brokerage
 * values, grouped under AdviserPerformanceStatisticsProxy.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.performance.PerformanceStatistic")
public interface PerformanceStatisticProxy {

    Date getMonth();

    BigDecimal getConsideration();

    BigDecimal getBrokerage();

}
