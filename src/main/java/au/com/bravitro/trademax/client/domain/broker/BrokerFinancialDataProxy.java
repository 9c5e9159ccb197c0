/*
 * Gathers broker financial data: a list of BrokerTransactionProxy entries, nested account
 * statistics and available-to-spend proxies, and two strings, all read-only.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerFinancialData")
public interface BrokerFinancialDataProxy {
	
	/**
	 * Because this is a ReadOnlyListProperty, callers can observe the list but cannot swap in a
	 * different list through this type.
	 */
	public ReadOnlyListProperty<BrokerTransactionProxy> transactionsProperty();
	public ReadOnlyObjectProperty<BrokerAccountStatisticsProxy> accountStatisticsProperty();
	public ReadOnlyObjectProperty<BrokerAvailableToSpendProxy> availableToSpendProperty();
	public ReadOnlyStringProperty settFXCodeProperty();
	public ReadOnlyStringProperty osFinItemsInProperty();
}
