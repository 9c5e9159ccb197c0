/*
 * Subtype of AdviceCategoryProxy for personal advice categories that adds no members.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.advice.PersonalAdviceCategory")
public interface PersonalAdviceCategoryProxy extends AdviceCategoryProxy {
}
