/*
 * Setter-only request object the client fills to place a new order. Because no order exists yet,
 * the target is an AccountIdProxy instead of an order id. The setters cover the fields shared with
 * amending plus side, order style, settlement currency, per-leg brokerage, regulatory data, a bulk
 * flag and several instruction strings (srn, cnote comment, bo instruction, client reference).
 * There are no getters, so the object is only written by the client before it is sent.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.UserProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.ClientOrderTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderDestinationTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderMethodTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderStyleTypeProxy;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;
import au.com.bravitro.trademax.client.domain.types.StrategyTypeProxy;
import au.com.bravitro.trademax.client.domain.types.TimeValidityTypeProxy;

import com.dionglobal.trademax.shared.EntityId;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.trading.CreateOrderParameters")
public interface CreateOrderParametersProxy {

    /**
     * Takes the account rather than an order id; this is the main identity difference from the
     * amend and cancel parameters.
     */
    void setAccountId(AccountIdProxy accountId);

    void setTakenById(EntityId<UserProxy> takenById);

    void setOrderPlacer(String orderPlacer);

    void setExchangeMarket(ExchangeMarket exchangeMarket);

    void setCurrencyCode(String currencyCode);

    void setSettlementCurrencyCode(String settlementCurrencyCode);

    void setOrderDestination(OrderDestinationTypeProxy orderDestination);

    void setSide(SideTypeProxy side);

    void setTransactionType(TransactionTypeProxy transactionType);

    void setExpiryDate(Date expiryDate);

    void setClientOrderType(ClientOrderTypeProxy clientOrderType);

    void setDisplayedQuantity(BigDecimal displayedQuantity);

    /**
     * Primitive boolean, so the setting is always true or false here, unlike the nullable Boolean
     * accepted when amending.
     */
    void setUndisclosed(boolean undisclosed);

    void setPrice(BigDecimal price);

    void setTimeValidity(TimeValidityTypeProxy timeValidity);

    void setUnits(BigDecimal units);

    void setShortSellQuantity(BigDecimal shortSellQuantity);

    void setOrderStyle(OrderStyleTypeProxy orderStyle);

    /**
     * Legs and leg brokerage are two separate lists; nothing in this interface ties their sizes or
     * order together.
     */
    void setLegs(List<OrderLegProxy> legs);

    void setLegBrokerage(List<OrderLegBrokerageBeanProxy> legBrokerage);

    void setOrderInstructionAdvice(AdviceBeanProxy orderInstructionAdvice);

    void setPlacedTimestamp(Date placedTimestamp);

    void setOpInstruction(String opInstruction);

    void setSrn(String srn);

    void setCnoteComment(String cnoteComment);

    void setBoInstruction(String boInstruction);

    void setOrderMethod(OrderMethodTypeProxy orderMethod);

    void setSettlementDetails(OrderSettlementDetailsProxy settlementDetails);

    /**
     * Regulatory data is accepted only on create; the amend and cancel parameters have no setter
     * for it.
     */
    void setRegulatoryData(RegulatoryDataProxy regulatoryData);

    /**
     * Bulk, preference-only and single-fill flags are primitive booleans as well, so none of them
     * can be left null.
     */
    void setBulkOrder(boolean bulkOrder);

    void setMinimumExecutionQuantity(BigDecimal minimumExecutionQuantity);

    void setPreferenceOnly(boolean preferenceOnly);

    void setSingleFillMinimumQuantity(boolean singleFillMinimumQuantity);

    void setStrategyType(StrategyTypeProxy strategyType);

    void setAttributeValues(List<AttributeValueBeanProxy> attributeValues);

    /**
     * Client reference is a free string passed alongside the order.
     */
    void setClientReference(String clientReference);
}
