/*
 * Read-only observable view of one linked account's balance, tied by @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * 
 * LinkedAccountBalanceBean
 *
 */
@ProxyFor(value = "com.dionglobal.trademax.server.domain.risk.beans.LinkedAccountBalanceBean")
public interface LinkedAccountBalanceProxy {
	ReadOnlyStringProperty accountTypeProperty();
	/**
	 * The type and the number are both plain text and aren't parsed here.
	 */
	ReadOnlyStringProperty accountNumberProperty();
	ReadOnlyObjectProperty<BigDecimal> balanceProperty();
	
}
