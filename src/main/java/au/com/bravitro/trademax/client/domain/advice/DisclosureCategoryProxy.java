/*
 * Subtype of AdviceCategoryProxy for disclosure categories that adds no members.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.advice.DisclosureCategory")
public interface DisclosureCategoryProxy extends AdviceCategoryProxy {
}
