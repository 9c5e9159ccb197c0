/*
 * Pairs one AdviserCodeIdProxy with its list of PerformanceStatisticProxy entries;
 * AdviserPerformanceProxy.statisticsProperty holds a list of these groups.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.performance.AdviserPerformanceStatistics")
public interface AdviserPerformanceStatisticsProxy {

    AdviserCodeIdProxy getAdviserCodeId();

    List<PerformanceStatisticProxy> getStatistics();

}
