/*
 * Declares one writable JavaFX property per order criterion, tied by the annotation to a named
 * server-side class. Callers set or bind each property on its own, and nothing in the interface
 * links one property to another. Text criteria use StringProperty and structured values use
 * ObjectProperty. The instrument id uses Property<Integer>, so it can be left null instead of
 * taking the 0 that a primitive IntegerProperty would hold.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.MarketTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderCompletionTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderStatusTypeProxy;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;

import java.util.Date;
import java.util.Set;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.OrderHistoryCriteria")
public interface OrderHistoryCriteriaProxy {

  StringProperty orderNumberProperty();

  ObjectProperty<AdviserCodeIdProxy> adviserCodeIdProperty();

  ObjectProperty<AccountIdProxy> accountIdProperty();

  ObjectProperty<Date> fromDateProperty();

  ObjectProperty<Date> toDateProperty();

  ObjectProperty<SideTypeProxy> sideProperty();

  ObjectProperty<MarketTypeProxy> marketProperty();

  Property<Integer> instrumentIdProperty();

  StringProperty clientReferenceProperty();

  StringProperty orderOriginProperty();

  StringProperty intermediaryIdProperty();

  /**
   * The whole Set sits inside one ObjectProperty, so listeners fire when a different set is
   * stored, not when elements are added to or removed from the current set.
   */
  ObjectProperty<Set<OrderStatusTypeProxy>> orderStatusesProperty();

  ObjectProperty<Set<OrderCompletionTypeProxy>> orderCompletionTypesProperty();

}
