/*
 * Subtype of AdviceCategoryProxy for general advice categories that adds no members.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.advice.GeneralAdviceCategory")
public interface GeneralAdviceCategoryProxy extends AdviceCategoryProxy {
}
