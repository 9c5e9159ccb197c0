/*
 * Full history record of one piece of advice, grouped by its inline comments into audit, advice,
 * account, adviser, contact, advice usage, order instruction, order details, charges and
 * additional information. Most members return a concrete Simple property type rather than an
 * interface, so callers can both read and write those fields. Only legsProperty,
 * securityCodeProperty and instrumentIdProperty are declared read-only.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AccountTypeIdProxy;
import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.trading.ExchangeMarket;
import au.com.bravitro.trademax.client.domain.trading.OrderLegProxy;
import au.com.bravitro.trademax.client.domain.trading.TransactionTypeProxy;
import au.com.bravitro.trademax.client.domain.types.ContactInitiatedByTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderDestinationTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderMethodTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderStyleTypeProxy;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;
import au.com.bravitro.trademax.client.domain.types.TimeValidityTypeProxy;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.RoaHistoryBean")
public interface RoaHistoryBeanProxy {

	// Audit Fields
	SimpleObjectProperty<Integer> adviceIdProperty();
	// Advice Information
	SimpleObjectProperty<RecordOfAdviceTypeProxy> recordOfAdviceTypeProperty();
	/**
	 * A string form of the advice type is kept beside the enum property above, and the interface
	 * does not tie the two together.
	 */
	SimpleStringProperty adviceTypeStringProperty();
	SimpleObjectProperty<Date> adviceTimestampProperty();
	
	// Account Details
	SimpleObjectProperty<AccountIdProxy> accountIdProperty();
	/**
	 * The account type id sits next to the account id, so a record carries both without a further
	 * lookup.
	 */
	SimpleObjectProperty<AccountTypeIdProxy> accountTypeIdProperty();
	// Adviser Code
	SimpleObjectProperty<AdviserCodeIdProxy> adviserCodeIdProperty();
	// Contact
	SimpleBooleanProperty noAdviceGivenProperty();
	/**
	 * A boxed Boolean in an object property, unlike the SimpleBooleanProperty flags around it, so
	 * it can hold null as a third state besides true and false.
	 */
	SimpleObjectProperty<Boolean> bestInterestProperty();
	SimpleBooleanProperty circumstancesChangedProperty();
	SimpleStringProperty natureOfContactTextProperty();
	SimpleObjectProperty<ContactInitiatedByTypeProxy> contactInitiatedByProperty();
	/**
	 * A boxed Integer that can be null, unlike a primitive int property.
	 */
	SimpleObjectProperty<Integer> durationProperty();
	SimpleStringProperty contactProperty();
	// Advice
	SimpleStringProperty personalAdviceUsagesProperty();
	SimpleStringProperty generalAdviceUsagesProperty();
	SimpleListProperty<DisclosureUsageProxy> disclosureUsagesProperty();
	SimpleStringProperty personalAdviceCommentsProperty();
	SimpleStringProperty generalAdviceCommentsProperty();
	// Order Instruction
	SimpleObjectProperty<SideTypeProxy> sideProperty();
	SimpleObjectProperty<TransactionTypeProxy> transactionTypeProperty();
	/**
	 * The legs can be observed but not replaced through this property, since a
	 * ReadOnlyListProperty has no setter.
	 */
	ReadOnlyListProperty<OrderLegProxy> legsProperty();
	SimpleStringProperty usernameProperty();
	SimpleStringProperty instructionDescriptionProperty();
	/**
	 * The base currency is held as a SimpleObjectProperty<String> rather than a
	 * SimpleStringProperty like the other text fields.
	 */
	SimpleObjectProperty<String> baseCurrencyProperty();
	// Order Details
	SimpleObjectProperty<OrderDestinationTypeProxy> orderDestinationProperty();
	SimpleObjectProperty<ExchangeMarket> exchangeMarketProperty();
	/**
	 * A boxed order number that can be null, unlike a primitive int property.
	 */
	SimpleObjectProperty<Integer> orderNumberProperty();
	SimpleStringProperty orderTypeTextProperty();
	SimpleObjectProperty<OrderMethodTypeProxy> orderMethodProperty();
	SimpleObjectProperty<OrderStyleTypeProxy> orderStyleProperty();
	SimpleStringProperty clientReferenceProperty();
	SimpleObjectProperty<Date> placedTimeProperty();
	SimpleStringProperty takenByProperty();
	SimpleStringProperty placerProperty();
	/**
	 * Price and units both use BigDecimal, so values keep their exact decimal scale; for example,
	 * units of 10.5 stay exact rather than being rounded as a double might be.
	 */
	SimpleObjectProperty<BigDecimal> priceProperty();
	SimpleObjectProperty<BigDecimal> unitsProperty();
	SimpleObjectProperty<TimeValidityTypeProxy> timeValidityTypeProperty();
	/**
	 * The expiry date is read together with the time validity type above.
	 */
	SimpleObjectProperty<Date> expiryDateProperty();
	// Charges
	SimpleStringProperty brokerageCodeTextProperty();
	/**
	 * Brokerage value and minimum brokerage use BigDecimal, while the brokerage, GST, stamp duty
	 * and admin fee codes are plain strings.
	 */
	SimpleObjectProperty<BigDecimal> brokerageValueProperty();
	SimpleStringProperty brokerageClassProperty();
	SimpleStringProperty gstTypeProperty();
	SimpleStringProperty stampDutyTypeProperty();
	SimpleObjectProperty<BigDecimal> minimumBrokerageProperty();
	SimpleStringProperty adminFeeCodeTextProperty();
	// Additional Information
	SimpleStringProperty srnProperty();
	SimpleStringProperty cnoteCommentProperty();
	SimpleStringProperty boInstructionProperty();
	
	/**
	 * A read-only security code and a boxed instrument id declared apart from the grouped fields,
	 * the same pair that DayBookEntryBeanProxy exposes.
	 */
	ReadOnlyStringProperty securityCodeProperty();
	ReadOnlyObjectProperty<Integer> instrumentIdProperty();
	
}
