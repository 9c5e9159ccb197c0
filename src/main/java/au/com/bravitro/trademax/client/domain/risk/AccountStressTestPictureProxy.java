/*
 * Plain getters describing one stress-test picture for an account and its conditions; the values
 * aren't observable properties, so nothing notifies listeners when they change.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

/**
 * 
 * AccountStressTestPictureBean
 *
 */
@ProxyFor(value = "com.dionglobal.trademax.server.domain.risk.beans.AccountStressTestPictureBean")
public interface AccountStressTestPictureProxy {
	
	/**
	 * Both ids are primitive ints and can never be null.
	 */
	int getRiskPictureId();
	int getStressTestId();
	String getStressTestName();
	StressTestType getStressTestType();
	AccountIdProxy getAccountId();
	List<StressTestConditionBeanProxy> getStressConditions(); 
}
