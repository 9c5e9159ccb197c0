/*
 * Carries the fields of a new broker order as writable JavaFX properties, linked by @ProxyFor to a
 * server class, so callers can fill, bind or observe each value. Numbers such as order number,
 * account number, units, prices and brokerage are BigDecimal, while dates, times and flags are
 * strings. No accessor is read-only, so any field can be changed through this type.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerOrderNew")
public interface BrokerOrderNewProxy {

	/**
	 * As BigDecimal, order and revision numbers can hold null. BigDecimal.equals treats 1 and 1.0
	 * as different, so compareTo is the way to test for equal values.
	 */
	ObjectProperty<BigDecimal> orderNumberProperty();
	ObjectProperty<BigDecimal> orderRevNumberProperty();
	/**
	 * Mode is a BigDecimal here, unlike the IntegerProperty or Property<Integer> mode in other
	 * broker proxies.
	 */
	ObjectProperty<BigDecimal> modeProperty();
	ObjectProperty<BigDecimal> accountNumberProperty();
	StringProperty advisorCodeProperty();
	StringProperty advisorConfirmProperty();
	StringProperty applicationBrokerageFlagProperty();
	StringProperty applicationMoneyFlagProperty();
	StringProperty branchProperty();
	StringProperty buySellCodeProperty();
	StringProperty currentFlagProperty();
	StringProperty departmentProperty();
	StringProperty discretionaryOrderFlagProperty();
	StringProperty exchangeCodeProperty();
	/**
	 * Expiry, order, system and send dates and times are plain strings, so no date parsing or
	 * validation is declared for them.
	 */
	StringProperty expiryDateProperty();
	StringProperty fxCodeProperty();
	ObjectProperty<BigDecimal> minimumBrokerageProperty();
	StringProperty orderDateProperty();
	StringProperty orderTakerProperty();
	StringProperty orderStatusProperty();
	StringProperty orderTimeProperty();
	StringProperty partOrderFlagProperty();
	StringProperty stampDutyTypeProperty();
	StringProperty securityCodeProperty();
	StringProperty sepCnoteTradeProperty();
	StringProperty sepCnoteAspProperty();
	StringProperty sepCnoteShortProperty();
	StringProperty settlementFxCodeProperty();
	StringProperty settlementInstructionProperty();
	StringProperty shortSellFlagProperty();
	StringProperty shortSellTypeProperty();
	StringProperty buyBackOrderReferenceNumberProperty();
	StringProperty showNettFlagProperty();
	StringProperty systemDateProperty();
	StringProperty adminFeeCodeProperty();
	StringProperty basisQuoteProperty();
	StringProperty brokerageCodeProperty();
	StringProperty brokerageClassProperty();
	ObjectProperty<BigDecimal> brokerageValueProperty(); 
	StringProperty clientOrderNumberProperty(); 
	StringProperty cnoteRemarkProperty(); 
	StringProperty consolBookFlagProperty(); 
	StringProperty cumFlagProperty(); 
	StringProperty creationSourceProperty();
	StringProperty financialSettlementTypeProperty(); 
	StringProperty hinProperty();
	StringProperty comment1Property();
	StringProperty comment2Property();
	StringProperty ipnProperty();
	ObjectProperty<BigDecimal> limitPriceProperty();
	StringProperty nomineeIdProperty();
	StringProperty orderReferenceNumberProperty();
	StringProperty pinProperty();
	StringProperty portfolioIdProperty();
	StringProperty registeredAddressModProperty();
	/**
	 * The six registered address lines are separate string properties numbered 1 to 6, alongside a
	 * mod flag and a BigDecimal address number.
	 */
	StringProperty registeredAddress1Property();
	StringProperty registeredAddress2Property();
	StringProperty registeredAddress3Property();
	StringProperty registeredAddress4Property();
	StringProperty registeredAddress5Property();
	StringProperty registeredAddress6Property();
	ObjectProperty<BigDecimal> registeredAddressNumberProperty();
	StringProperty settlementBankAccountNumberProperty();
	StringProperty settlementBankAccountNameProperty();
	StringProperty settlementBsbCodeProperty();
	ObjectProperty<BigDecimal> settlementDaysProperty();
	ObjectProperty<BigDecimal> settlementFxRateProperty();
	StringProperty srnProperty(); 
	StringProperty sendTfnProperty(); 
	StringProperty tetrProperty(); 
	StringProperty tfnFlagProperty();
	StringProperty notesFlagProperty();
	
	/**
	 * Undisclosed, completed, booked and total units are each BigDecimal, so null or fractional
	 * unit counts can be held here, unlike the int units of BrokerOrderBookingProxy.
	 */
	ObjectProperty<BigDecimal> undisclosedUnitsProperty();
	ObjectProperty<BigDecimal> completedUnitsProperty(); 
	ObjectProperty<BigDecimal> bookedUnitsProperty();
	ObjectProperty<BigDecimal> unitsProperty();
	StringProperty forGuaranteedProperty();
	StringProperty operatorInstructionProperty(); 
	StringProperty adviceGivenProperty(); 
	StringProperty basisOfAdviceProperty();
	StringProperty actTypeProperty();
	StringProperty sendDateTimeProperty();
	StringProperty aggrReferenceNumberProperty();
	/**
	 * The login id is held as a BigDecimal, not a string.
	 */
	ObjectProperty<BigDecimal> seatsLoginIdProperty();
	StringProperty gstTypeProperty();
	/**
	 * Order value is a BigDecimal. Nothing here ties it to units or limit price, so any relation
	 * between them is left to the code that sets it.
	 */
	ObjectProperty<BigDecimal> orderValProperty(); 
	StringProperty payGenMethodProperty();
	StringProperty recGenMethodProperty();
	StringProperty openCloseCodeProperty();
	StringProperty combinationRefProperty();
	StringProperty orderGiverProperty();
	StringProperty orderTypeProperty();
	StringProperty alternateConfirmNumberProperty();
}
