package au.com.bravitro.trademax.client.domain.orderpad;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.OrderPadBrokerageScaleTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderStyleTypeProxy;
import au.com.bravitro.trademax.client.domain.types.TimeValidityTypeProxy;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SetProperty;
import javafx.beans.property.StringProperty;

/**
 * Editable order pad defaults for brokerage, fees, tax types, order timing and settlement
 * currencies. Each value is a writable JavaFX property, so controls can bind to it in both
 * directions. OrderAllocationsDefaultsProxy holds one instance for equities and one for options.
 */
@ProxyFor("com.dionglobal.trademax.server.domain.beans.OrderPadDefaults")
public interface OrderPadDefaultsProxy {

  Property<BigDecimal> minimumBrokerageProperty();

  Property<BigDecimal> brokerageValueProperty();

  /**
   * The admin fee and brokerage codes share their names with the code properties of the admin fee
   * and brokerage scale proxies.
   */
  StringProperty adminFeeCodeProperty();

  StringProperty brokerageCodeProperty();

  StringProperty brokerageClassProperty();

  StringProperty gstTypeProperty();

  StringProperty stampDutyTypeProperty();

  Property<TimeValidityTypeProxy> timeValidityTypeProperty();

  Property<OrderStyleTypeProxy> orderStyleProperty();

  /**
   * The two supports flags are separate booleans, so a scale and a percentage can each be on or
   * off independently.
   */
  BooleanProperty supportsScaleProperty();

  BooleanProperty supportsPercentageProperty();

  Property<OrderPadBrokerageScaleTypeProxy> brokerageScaleTypeProperty();

  /**
   * The option flag sits in the defaults object itself, alongside the equity/option split in
   * OrderAllocationsDefaultsProxy.
   */
  BooleanProperty optionProperty();

  Property<Date> tradingDateProperty();

  /**
   * Settlement currency codes are a SetProperty, so a code appears at most once and no order is
   * kept.
   */
  SetProperty<String> settlementCurrencyCodesProperty();
}
