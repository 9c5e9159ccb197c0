/*
 * Read-only base for advice categories, with a name, a description and a flag for whether comments
 * are allowed. DisclosureCategoryProxy, GeneralAdviceCategoryProxy and PersonalAdviceCategoryProxy
 * extend it without adding members.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.BaseEntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.advice.AdviceCategory")
public interface AdviceCategoryProxy extends BaseEntityProxy {
	ReadOnlyStringProperty nameProperty();
	ReadOnlyStringProperty descriptionProperty();
	ReadOnlyBooleanProperty allowsCommentsProperty();
}
