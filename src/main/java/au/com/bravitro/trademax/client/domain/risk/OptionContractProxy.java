/*
 * Read-only observable view of one option contract line, tied by @ProxyFor to a server type. It
 * covers the instrument, its dates, its types, the underlying security and the amounts.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * 
 * OptionContractBean
 *
 */
@ProxyFor(value = "com.dionglobal.trademax.server.domain.risk.beans.OptionContractBean")
public interface OptionContractProxy {
	
	/**
	 * A boxed Integer, so the id may be null, unlike the primitive boolean active flag.
	 */
	ReadOnlyProperty<Integer> instrumentIdProperty();
	ReadOnlyBooleanProperty instrumentActiveProperty();
	/**
	 * Both the contract date and the delivery month come back as full Date values.
	 */
	ReadOnlyProperty<Date> contractDateProperty();
	ReadOnlyStringProperty contractTypeProperty();
	/**
	 * Contract and option type are free text here, while ReshapeTransactionProxy uses an
	 * OptionTypeProxy type for the option type.
	 */
	ReadOnlyStringProperty optionTypeProperty();
	ReadOnlyProperty<Integer> unitsProperty();
	ReadOnlyStringProperty securityCodeProperty();
	ReadOnlyStringProperty underlyingProperty();
	ReadOnlyProperty<Date> delMonthProperty();
	ReadOnlyProperty<BigDecimal> strikeProperty();
	ReadOnlyProperty<BigDecimal> priceProperty();
	ReadOnlyStringProperty activityProperty();
	/**
	 * Multiplier, premium and nett are BigDecimal properties that may be null.
	 */
	ReadOnlyProperty<BigDecimal> multiplierProperty();
	ReadOnlyProperty<BigDecimal> premiumProperty();
	ReadOnlyProperty<BigDecimal> nettProperty();
	
}
