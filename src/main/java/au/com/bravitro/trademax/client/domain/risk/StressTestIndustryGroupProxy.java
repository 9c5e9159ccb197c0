/*
 * Client view of an industry group entity used by stress tests, adding only a name to the base
 * entity properties.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.BaseEntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.risk.stress.StressTestIndustryGroup")
public interface StressTestIndustryGroupProxy extends BaseEntityProxy {

	StringProperty nameProperty();
}
