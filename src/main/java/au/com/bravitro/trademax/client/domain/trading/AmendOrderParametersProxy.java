/*
 * Setter-only request object built by the client to amend an existing order. The order to change
 * is named by a VersionedEntityId, while the user who took the instruction uses a plain EntityId.
 * The remaining setters carry the changed order fields: expiry, market, currency, destination,
 * type, price, units, validity, legs, advice, settlement and strategy. They also carry display and
 * minimum execution quantities and extra attribute values. Having no getters, the interface only
 * lets callers fill the request, not read it back.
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

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.trading.AmendOrderParameters")
public interface AmendOrderParametersProxy {

    /**
     * Uses VersionedEntityId rather than EntityId, unlike takenById, so the order reference
     * carries more than a bare id.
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
     * Legs are passed as a whole list, replacing any earlier list rather than adding to it.
     */
    void setLegs(List<OrderLegProxy> legs);

    void setOrderInstructionAdvice(AdviceBeanProxy orderInstructionAdvice);

    void setPlacedTimestamp(Date placedTimestamp);

    void setOpInstruction(String opInstruction);

    void setOrderMethod(OrderMethodTypeProxy orderMethod);

    void setDisplayedQuantity(BigDecimal displayedQuantity);

    /**
     * The flags here take Boolean objects, so null is a possible value. CreateOrderParametersProxy
     * takes primitive booleans for the same settings, so null cannot be passed there.
     */
    void setUndisclosed(Boolean undisclosed);

    void setMinimumExecutionQuantity(BigDecimal minimumExecutionQuantity);

    void setPreferenceOnly(Boolean preferenceOnly);

    void setSingleFillMinimumQuantity(Boolean singleFillMinimumQuantity);

    void setSettlementDetails(OrderSettlementDetailsProxy settlementDetails);

    void setStrategyType(StrategyTypeProxy strategyType);

    /**
     * Extra key-value attributes, each an AttributeValueBeanProxy holding its own key and typed
     * value.
     */
    void setAttributeValues(List<AttributeValueBeanProxy> attributeValues);
}
