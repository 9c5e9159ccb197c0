/*
 * Setter-only parameter object for amending a working order line. It has no getters, so callers
 * fill it in field by field and other code reads the values through the annotated server-side
 * class. It carries the same setters as WorkingOrderSubmitParametersProxy plus a market order id.
 * Its flag setters take boxed Boolean, so each flag can be passed as null.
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

@ProxyFor("com.dionglobal.trademax.server.domain.beans.trading.WorkingAmendOrderLineParameters")
public interface WorkingAmendOrderLineParametersProxy {

  /**
   * Takes a versioned id, so the amend refers to one specific version of the order, as returned by
   * OrderProxy.versionedEntityId.
   */
  void setOrderId(VersionedEntityId<OrderProxy> orderId);

  void setTakenById(EntityId<UserProxy> takenById);

  void setOrderPlacer(String orderPlacer);

  /**
   * Present only on the amend parameters; the submit parameters have no market order id.
   */
  void setMarketOrderId(EntityId<MarketOrderProxy> marketOrderId);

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

  void setLegs(List<OrderLegProxy> legs);

  void setOrderInstructionAdvice(AdviceBeanProxy orderInstructionAdvice);

  void setPlacedTimestamp(Date placedTimestamp);

  void setOpInstruction(String opInstruction);

  void setOrderMethod(OrderMethodTypeProxy orderMethod);

  void setDisplayedQuantity(BigDecimal displayedQuantity);

  /**
   * Boxed Boolean, unlike the primitive boolean in the submit parameters, so null can be passed
   * here.
   */
  void setUndisclosed(Boolean undisclosed);

  void setMinimumExecutionQuantity(BigDecimal minimumExecutionQuantity);

  /**
   * Also boxed, so null can be passed here.
   */
  void setPreferenceOnly(Boolean preferenceOnly);

  void setSingleFillMinimumQuantity(Boolean singleFillMinimumQuantity);

  void setStrategyType(StrategyTypeProxy strategyType);

  /**
   * The list is passed by reference here; what is stored depends on the implementation.
   */
  void setAttributeValues(List<AttributeValueBeanProxy> attributeValues);
}
