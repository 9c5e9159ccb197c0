/*
 * Extends BrokerOrderProxy with read-only adviser, organisation and account fields, where the
 * account number is an int. Only input is writable, so it is the one value callers can set or bind
 * through this type.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerOrderDetail")
public interface BrokerOrderDetailProxy extends BrokerOrderProxy {

	ReadOnlyStringProperty adviserCodeProperty();
	ReadOnlyStringProperty organisationCodeProperty();
	ReadOnlyIntegerProperty accountNoProperty();
	ReadOnlyStringProperty accountNameProperty();
	ReadOnlyStringProperty emailAddressesProperty();
	
	StringProperty inputProperty();

}
