/*
 * Read-only result of one named stress test on an account, holding sod, stressed and current
 * exposure summaries side by side.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.StressTestAccountExposuresBean")
public interface StressTestAccountExposuresBeanProxy {

	String getStressTestName();

	ExposureSummaryProxy getSodExposureSummary();

	ExposureSummaryProxy getStressedExposureSummary();

	ExposureSummaryProxy getCurrentExposureSummary();

}
