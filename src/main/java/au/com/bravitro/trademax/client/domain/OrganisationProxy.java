/*
 * Read-only view of an organisation: its composite OrganisationIdProxy key, its name and its
 * active flag, on top of whatever BaseEntityProxy adds.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.entity.Organisation")
public interface OrganisationProxy extends BaseEntityProxy {
	ReadOnlyProperty<OrganisationIdProxy> organisationIdProperty();
	ReadOnlyStringProperty nameProperty();
	ReadOnlyBooleanProperty activeProperty();
}
