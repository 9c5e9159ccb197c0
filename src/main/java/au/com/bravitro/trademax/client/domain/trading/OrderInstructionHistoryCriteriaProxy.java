/*
 * Writable JavaFX properties for instruction criteria, following the same pattern as
 * OrderHistoryCriteriaProxy. Compared with it, this interface adds a user id and a Boolean flag
 * and has no market, status or completion-type properties.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;

import java.util.Date;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.OrderInstructionHistoryCriteria")
public interface OrderInstructionHistoryCriteriaProxy {

  StringProperty orderNumberProperty();

  ObjectProperty<AdviserCodeIdProxy> adviserCodeIdProperty();

  ObjectProperty<AccountIdProxy> accountIdProperty();

  ObjectProperty<Date> fromDateProperty();

  ObjectProperty<Date> toDateProperty();

  ObjectProperty<SideTypeProxy> sideProperty();

  Property<Integer> instrumentIdProperty();

  /**
   * Boxed, so leaving it null is distinct from a user id of 0.
   */
  Property<Integer> takenByUserIdProperty();

  /**
   * Property<Boolean> can hold null as a third state besides true and false, unlike a primitive
   * BooleanProperty.
   */
  Property<Boolean> includePendingInstructionsProperty();

  StringProperty clientReferenceProperty();

  StringProperty orderOriginProperty();

  StringProperty intermediaryIdProperty();

}
