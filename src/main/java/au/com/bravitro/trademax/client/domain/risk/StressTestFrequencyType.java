/*
 * How often a stress test runs: either daily or hourly.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.risk.stress.StressTestFrequencyType")
public enum StressTestFrequencyType {
	DAILY, HOURLY;
}
