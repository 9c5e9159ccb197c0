/*
 * Editable observable scenario tied by @ProxyFor to a server type. It holds a name, an account, a
 * list of transactions and a list of stress conditions.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ListProperty;
import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.StringProperty;

/**
 * 
 * ReshapeScenarioBean
 * 
 *
 */
@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.ReshapeScenarioBean")
public interface ReshapeScenarioProxy {
	
	/**
	 * Only the id is read-only, and it is a primitive int property; every other member is
	 * writable.
	 */
	public ReadOnlyIntegerProperty idProperty();
	
	public StringProperty nameProperty();
	
	public Property<AccountIdProxy> accountIdProperty();
	
	/**
	 * A ListProperty lets callers either replace the whole list or edit it in place, and listeners
	 * can watch both kinds of change.
	 */
	public ListProperty<ReshapeTransactionProxy> transactionsProperty();
	
	ListProperty<StressTestConditionBeanProxy> stressConditionsProperty();
}
