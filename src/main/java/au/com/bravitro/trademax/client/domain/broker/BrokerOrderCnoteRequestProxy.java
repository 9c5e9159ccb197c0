/*
 * Extends BrokerCnoteRequestProxy with writable fields: adviser code and branch lists, units, a
 * comparison type, an order status, and a minimum CMT balance held as BigDecimal.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.ComparisonTypeProxy;

import java.math.BigDecimal;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerOrderCnoteRequest")
public interface BrokerOrderCnoteRequestProxy extends BrokerCnoteRequestProxy{

	/**
	 * Both lists are ListProperty, so callers can bind to them or replace the whole list.
	 */
	public ListProperty<String> adviserCodesProperty();
	public ListProperty<String> branchesProperty();
	public IntegerProperty unitsProperty();
	public ObjectProperty<ComparisonTypeProxy> comparisonTypeProperty();
	public StringProperty orderStatusProperty();
	public ObjectProperty<BigDecimal> minCmtBalanceProperty();
}
