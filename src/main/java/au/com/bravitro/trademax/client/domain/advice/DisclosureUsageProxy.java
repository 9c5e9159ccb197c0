/*
 * Disclosure usage that adds a writable link to its DisclosureCategoryProxy alongside the
 * inherited comments.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.Property;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.advice.DisclosureUsage")
public interface DisclosureUsageProxy extends AdviceUsageProxy {
	Property<DisclosureCategoryProxy> adviceCategoryProperty();
}
