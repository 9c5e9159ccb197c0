/*
 * Scope of a stress test condition: the whole market, one industry group, or a single stock.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.risk.stress.StressConditionLevel")
public enum StressConditionLevel {
	MARKET, INDUSTRY_GROUP, STOCK;
}
