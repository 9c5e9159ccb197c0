/*
 * Data for one account risk screen: two complete exposures, one for the start of the day and one
 * for now, plus a list of allocations.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.risk.beans.RiskAccountScreenDataBean")
public interface RiskAccountScreenDataProxy {

	/**
	 * Both exposures have the same type, so the start-of-day and current values can be compared
	 * field by field.
	 */
	CompleteAccountExposureProxy getStartOfDayExposure();
		
	CompleteAccountExposureProxy getCurrentExposure();
		
	List<AllocationProxy> getAllocations();
}
