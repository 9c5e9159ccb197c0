/*
 * Usage record pointing at a PersonalAdviceCategoryProxy through a writable property. Like the
 * general usage, it extends BaseEntityProxy and not AdviceUsageProxy, so it has no inherited
 * comments property.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.BaseEntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.Property;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.advice.PersonalAdviceUsage")
public interface PersonalAdviceUsageProxy extends BaseEntityProxy {
	Property<PersonalAdviceCategoryProxy> adviceCategoryProperty();
}
