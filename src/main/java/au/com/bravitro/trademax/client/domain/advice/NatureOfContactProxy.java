/*
 * Entity with a single editable name property for a nature of contact, on top of what
 * BaseEntityProxy provides.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.BaseEntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.advice.NatureOfContact")
public interface NatureOfContactProxy extends BaseEntityProxy {
	StringProperty nameProperty();
}
