/*
 * JavaFX-property view of a server broker order detail. Every order field is exposed as a string
 * property except closedForAmend, which is boolean. Read-only properties can be observed but not
 * set through this interface. The writable StringProperty ones, such as the brokerage, settlement
 * and registration-address fields, can be edited or bound by a caller. Dates, times, prices and
 * unit counts such as orderDate, limitPrice and units all arrive as text, so any date handling or
 * arithmetic on them needs parsing first.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.order.AWSOrderDetail")
public interface AWSOrderDetailProxy {
	/**
	 * The order number and revision number are both read-only, so editing code can watch them but
	 * never reassign them through this interface.
	 */
	public ReadOnlyStringProperty orderNoProperty();
	public ReadOnlyStringProperty orderRevNoProperty();
	public ReadOnlyStringProperty accountNoProperty();
	public ReadOnlyStringProperty advisorCodeProperty();
	public ReadOnlyStringProperty advisorConfirmProperty();
	public StringProperty applBkgeFlagProperty();
	public StringProperty applMoneyFlagProperty();
	public ReadOnlyStringProperty buySellCodeProperty();
	public ReadOnlyStringProperty discrOrderFlagProperty();
	public ReadOnlyStringProperty fXCodeProperty();
	/**
	 * Minimum brokerage is writable yet carried as a string, like the other brokerage fields
	 * below. Numeric checks on it must parse the text.
	 */
	public StringProperty minBkgeProperty();
	public ReadOnlyStringProperty orderDateProperty();
	public ReadOnlyStringProperty orderTakerProperty();
	public ReadOnlyStringProperty orderStatusProperty();
	public ReadOnlyStringProperty orderTimeProperty();
	public StringProperty partialOrderFlagProperty();
	/**
	 * This accessor name keeps its acronym in capitals instead of the usual lowercase first
	 * letter, as do HIN, IPN, PIN, SRN, TETR, GST, FOR and SEATS below.
	 */
	public StringProperty SDTypeProperty();
	public ReadOnlyStringProperty secCodeProperty();
	public StringProperty sepCnoteTradeProperty();
	public StringProperty sepCnoteAspProperty();
	public StringProperty sepCnoteShortProperty();
	public StringProperty settFxCodeProperty();
	public ReadOnlyStringProperty settInstrProperty();
	public StringProperty shortSellFlagProperty();
	public StringProperty showNettFlagProperty();
	public ReadOnlyStringProperty exchCodeProperty();
	public ReadOnlyStringProperty expiryDateProperty();
	public StringProperty adminFeeProperty();
	public StringProperty bkgeCodeProperty();
	public StringProperty bkgeClassProperty();
	public StringProperty bkgeValProperty();
	public StringProperty cnoteRemarkProperty();
	public StringProperty consolBookFlagProperty();
	public StringProperty finSettTypeProperty();
	public StringProperty HINProperty();
	public StringProperty IPNProperty();
	public StringProperty nomineeIdProperty();
	public StringProperty PINProperty();
	public StringProperty portfIdProperty();
	public StringProperty regAddModProperty();
	/**
	 * The six registration address lines are each writable, while the registration address number
	 * below stays read-only.
	 */
	public StringProperty regAddress1Property();
	public StringProperty regAddress2Property();
	public StringProperty regAddress3Property();
	public StringProperty regAddress4Property();
	public StringProperty regAddress5Property();
	public StringProperty regAddress6Property();
	public ReadOnlyStringProperty regAddrNoProperty();
	public StringProperty settBankAccNoProperty();
	public StringProperty settBankNameProperty();
	public StringProperty settBSBCodeProperty();
	public StringProperty settDaysProperty();
	public ReadOnlyStringProperty settFxRateProperty();
	public StringProperty SRNProperty();
	public StringProperty sendTfnProperty();
	public StringProperty TETRProperty();
	public ReadOnlyStringProperty tfnFlagProperty();
	public ReadOnlyStringProperty notesFlagProperty();
	public ReadOnlyStringProperty completedUnitsProperty();
	public StringProperty GSTTypeProperty();
	public StringProperty payGenMethProperty();
	public StringProperty recGenMethProperty();
	public StringProperty combinationRefProperty();
	public StringProperty shortSellTypeProperty();
	public StringProperty buybackOrderRefNoProperty();
	/**
	 * This is the only boolean member. It is read-only, so amendment state can be observed but not
	 * changed from here.
	 */
	public ReadOnlyBooleanProperty closedForAmendProperty();
	public ReadOnlyStringProperty systemDateProperty();
	public ReadOnlyStringProperty branchProperty();
	public ReadOnlyStringProperty currentFlagProperty();
	public ReadOnlyStringProperty deptProperty();
	public ReadOnlyStringProperty basisQuoteProperty();
	public ReadOnlyStringProperty clientOrderNoProperty();
	public ReadOnlyStringProperty cumFlagProperty();
	public ReadOnlyStringProperty creationSourceProperty();
	public ReadOnlyStringProperty comment1Property();
	public ReadOnlyStringProperty comment2Property();
	/**
	 * The limit price and the unit counts that follow are read-only strings. Callers comparing or
	 * summing them must convert the text first.
	 */
	public ReadOnlyStringProperty limitPriceProperty();
	public ReadOnlyStringProperty orderRefNoProperty();
	public ReadOnlyStringProperty undisUnitsProperty();
	public ReadOnlyStringProperty bookedUnitsProperty();
	public ReadOnlyStringProperty unitsProperty();
	public ReadOnlyStringProperty FORGuaranteedProperty();
	public ReadOnlyStringProperty operatorInstructionsProperty();
	public ReadOnlyStringProperty adviceGivenProperty();
	public ReadOnlyStringProperty basisOfAdviceProperty();
	public ReadOnlyStringProperty SEATSActionProperty();
	public ReadOnlyStringProperty sendDateTimeProperty();
	public ReadOnlyStringProperty aggrRefNoProperty();
	public ReadOnlyStringProperty SEATSLoginIdProperty();
	public ReadOnlyStringProperty openCloseCodeProperty();
	public ReadOnlyStringProperty orderGiverProperty();
	public ReadOnlyStringProperty orderTypeProperty();
	public ReadOnlyStringProperty auditDateTimeProperty();
	public ReadOnlyStringProperty priceTypeProperty();
	public ReadOnlyStringProperty adviceTypeProperty();
	public ReadOnlyStringProperty notesProperty();
}
