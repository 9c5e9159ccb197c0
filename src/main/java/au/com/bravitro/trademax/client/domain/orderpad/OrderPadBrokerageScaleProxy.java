/*
 * One brokerage scale offered on the order pad, with its scale type, code, description and owning
 * organisation id as read-only properties.
 */
package au.com.bravitro.trademax.client.domain.orderpad;

import au.com.bravitro.trademax.client.domain.OrganisationIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.OrderPadBrokerageScaleTypeProxy;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.OrderPadBrokerageScale")
public interface OrderPadBrokerageScaleProxy {

  /**
   * The scale type uses OrderPadBrokerageScaleTypeProxy, the same type as
   * OrderPadDefaultsProxy.brokerageScaleTypeProperty.
   */
  ReadOnlyObjectProperty<OrderPadBrokerageScaleTypeProxy> scaleTypeProperty();

  ReadOnlyStringProperty brokerageCodeProperty();

  ReadOnlyStringProperty descriptionProperty();

  ReadOnlyObjectProperty<OrganisationIdProxy> organisationIdProperty();
}
