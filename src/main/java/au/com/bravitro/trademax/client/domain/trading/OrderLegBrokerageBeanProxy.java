/*
 * Writable JavaFX properties holding the brokerage settings of one order leg: codes, a value with
 * its type, a minimum, and the tax, duty and fee codes.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.BrokerageValueTypeProxy;

import java.math.BigDecimal;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.OrderLegBrokerageBean")
public interface OrderLegBrokerageBeanProxy {

  /**
   * IntegerProperty holds a primitive int, so an unset instrument id reads as 0, not null.
   */
  IntegerProperty instrumentIdProperty();

  BooleanProperty priceAveragedProperty();

  StringProperty brokerageCodeProperty();

  /**
   * Read together with the value type set below, which gives this number its meaning.
   */
  ObjectProperty<BigDecimal> brokerageValueProperty();

  ObjectProperty<BrokerageValueTypeProxy> brokerageValueTypeProperty();

  ObjectProperty<AdviserCodeIdProxy> brokerageAdviserCodeIdProperty();

  StringProperty brokerageClassProperty();

  StringProperty gstTypeProperty();

  StringProperty stampDutyTypeProperty();

  /**
   * ObjectProperty<BigDecimal> starts at null, so an unset minimum stays distinct from a zero
   * minimum.
   */
  ObjectProperty<BigDecimal> minimumBrokerageProperty();

  StringProperty adminFeeCodeProperty();
}
