/*
 * Read-only row of an advice day book. It holds when the advice was given, its id and type, the
 * account and adviser code, the side and transaction type, the order legs and instruction text,
 * the username, the normalised advice entries, and the instrument as both a code and an id.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.trading.NormalizedAdviceBeanProxy;
import au.com.bravitro.trademax.client.domain.trading.OrderLegProxy;
import au.com.bravitro.trademax.client.domain.trading.TransactionTypeProxy;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;

import java.util.Date;

import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.DayBookEntryBean")
public interface DayBookEntryBeanProxy {
	ReadOnlyObjectProperty<Date> adviceTimestampProperty();
	ReadOnlyObjectProperty<Integer> adviceIdProperty();
	ReadOnlyObjectProperty<RecordOfAdviceTypeProxy> adviceTypeProperty();
	/**
	 * The type is also carried as a string beside the enum property above; they are separate
	 * properties, and nothing in this interface keeps them in step.
	 */
	ReadOnlyStringProperty adviceTypeStringProperty();
	ReadOnlyObjectProperty<AccountIdProxy> accountIdProperty();
	ReadOnlyObjectProperty<AdviserCodeIdProxy> adviserCodeIdProperty();
	ReadOnlyObjectProperty<SideTypeProxy> sideProperty();
	ReadOnlyObjectProperty<TransactionTypeProxy> transactionTypeProperty();
	/**
	 * The legs can be observed but not replaced through this property, since a
	 * ReadOnlyListProperty has no setter.
	 */
	ReadOnlyListProperty<OrderLegProxy> legsProperty();
	ReadOnlyStringProperty orderInstructionDescriptionProperty();
	ReadOnlyStringProperty usernameProperty();
	ReadOnlyListProperty<NormalizedAdviceBeanProxy> normalizedAdviceBeansProperty();
	/**
	 * The security is given both as a code string and as a boxed Integer instrument id, which can
	 * be null.
	 */
	ReadOnlyStringProperty securityCodeProperty();
	ReadOnlyObjectProperty<Integer> instrumentIdProperty();
	
}
