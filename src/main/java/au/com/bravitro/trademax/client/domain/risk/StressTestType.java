/*
 * Categories a stress test definition can belong to, as held in StressTestBeanProxy's
 * typeProperty.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.risk.stress.StressTestType")
public enum StressTestType {
	STEL, LIBRARY, LIBRARY_2, USER, PSR_VSR;
}
