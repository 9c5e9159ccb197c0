/*
 * Base usage record carrying an editable comments string. DisclosureUsageProxy extends it, while
 * the general and personal usage proxies extend BaseEntityProxy directly.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.BaseEntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.advice.AdviceUsage")
public interface AdviceUsageProxy extends BaseEntityProxy {
	StringProperty commentsProperty();
}
