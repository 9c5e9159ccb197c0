/*
 * Writable JavaFX properties for one leg of an order, giving its instrument, exchange, side,
 * position, ratio and price. Lists of this type are what history beans expose and what the
 * parameter interfaces accept through setLegs.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.PositionTypeProxy;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;

import java.math.BigDecimal;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.OrderLegBean")
public interface OrderLegProxy {

  /**
   * Primitive int property: an unset instrument id reads as 0.
   */
  IntegerProperty instrumentIdProperty();

  Property<Exchange> exchangeProperty();

  StringProperty securityCodeProperty();

  Property<SideTypeProxy> sideProperty();

  Property<PositionTypeProxy> positionProperty();

  /**
   * Also a primitive int, so an unset ratio reads as 0.
   */
  IntegerProperty ratioProperty();

  Property<BigDecimal> priceProperty();

  StringProperty instrumentDescriptionProperty();

  StringProperty instrumentCodeSecurityCodeProperty();
}
