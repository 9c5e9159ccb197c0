/*
 * Setter-only parameter object for submitting a working order. It has no getters, so callers fill
 * it in field by field and other code reads the values through the annotated server-side class.
 * Its setters match the amend parameters except that it has no market order id. Its three flag
 * setters take primitive boolean, so a caller cannot pass null for them.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.UserProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.ClientOrderTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderDestinationTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderMethodTypeProxy;
import au.com.bravitro.trademax.client.domain.types.StrategyTypeProxy;
import au.com.bravitro.trademax.client.domain.types.TimeValidityTypeProxy;

import com.dionglobal.trademax.shared.EntityId;
import com.dionglobal.trademax.shared.VersionedEntityId;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.trading.WorkingSubmitOrderParameters")
public interface WorkingOrderSubmitParametersProxy {

  /**
   * Versioned order id, of the same type that OrderProxy.versionedEntityId returns.
   */
  void setOrderId(VersionedEntityId<OrderProxy> orderId);

  void setTakenById(EntityId<UserProxy> takenById);

  void setOrderPlacer(String orderPlacer);

  void setExpiryDate(Date expiryDate);

  void setExchangeMarket(ExchangeMarket exchangeMarket);

  void setCurrencyCode(String currencyCode);

  void setOrderDestination(OrderDestinationTypeProxy orderDestination);

  void setClientOrderType(ClientOrderTypeProxy clientOrderType);

  void setTransactionType(TransactionTypeProxy transactionType);

  void setPrice(BigDecimal price);

  void setTimeValidity(TimeValidityTypeProxy timeValidity);

  void setUnits(BigDecimal units);

  void setShortSellQuantity(BigDecimal shortSellQuantity);

  /**
   * Takes the same OrderLegProxy list type that history beans expose through legsProperty.
   */
  void setLegs(List<OrderLegProxy> legs);

  void setOrderInstructionAdvice(AdviceBeanProxy orderInstructionAdvice);

  void setPlacedTimestamp(Date placedTimestamp);

  void setOpInstruction(String opInstruction);

  void setOrderMethod(OrderMethodTypeProxy orderMethod);

  void setDisplayedQuantity(BigDecimal displayedQuantity);

  /**
   * Primitive boolean, so a boxed null passed here unboxes and throws NullPointerException.
   */
  void setUndisclosed(boolean undisclosed);

  void setMinimumExecutionQuantity(BigDecimal minimumExecutionQuantity);

  /**
   * Primitive boolean, so a null Boolean argument throws NullPointerException when it is unboxed.
   */
  void setPreferenceOnly(boolean preferenceOnly);

  /**
   * Same primitive rule: callers must supply true or false.
   */
  void setSingleFillMinimumQuantity(boolean singleFillMinimumQuantity);

  void setStrategyType(StrategyTypeProxy strategyType);

  void setAttributeValues(List<AttributeValueBeanProxy> attributeValues);
}
