/*
 * One admin fee scale offered on the order pad, with its code, description and owning organisation
 * id as read-only properties.
 */
package au.com.bravitro.trademax.client.domain.orderpad;

import au.com.bravitro.trademax.client.domain.OrganisationIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.OrderPadAdminFeeScale")
public interface OrderPadAdminFeeScaleProxy {

  /**
   * The code matches the name of OrderPadDefaultsProxy.adminFeeCodeProperty, the editable default
   * that a chosen scale can fill.
   */
  ReadOnlyStringProperty adminFeeCodeProperty();

  ReadOnlyStringProperty descriptionProperty();

  ReadOnlyObjectProperty<OrganisationIdProxy> organisationIdProperty();
}
