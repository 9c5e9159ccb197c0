/*
 * Writable JavaFX properties for the regulatory data of an order: its origin, intermediary id,
 * execution venue, participant capacity and a directed-wholesale flag.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.CapacityOfParticipantTypeProxy;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.entity.trading.RegulatoryData")
public interface RegulatoryDataProxy {

  StringProperty orderOriginProperty();

  StringProperty intermediaryIdProperty();

  Property<ExecutionVenueProxy> executionVenueProperty();

  Property<CapacityOfParticipantTypeProxy> capacityOfParticipantProperty();

  /**
   * BooleanProperty is primitive, so this flag reads false until it is set and cannot be null.
   */
  BooleanProperty directedWholesaleProperty();
}
