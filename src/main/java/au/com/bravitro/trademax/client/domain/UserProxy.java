/*
 * User record with editable JavaFX string properties for the username, first and last names, email
 * and mobile number, and a user type read through a getter.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.UserTypeProxy;

import com.dionglobal.trademax.shared.EntityId;

import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.UserLiteBean", idProxy = "com.dionglobal.trademax.server.domain.entity.User")
public interface UserProxy extends BaseEntityProxy {
	StringProperty usernameProperty();
	StringProperty firstNameProperty();
	StringProperty lastNameProperty();
	StringProperty emailAddressProperty();
	StringProperty mobilePhoneNumberProperty();
	UserTypeProxy getUserType();
	/**
	 * Overrides the inherited entityId so that its declared type here is EntityId<UserProxy>.
	 */
	@Override
	EntityId<UserProxy> entityId();
}
