/*
 * Read-only observable view of one allocation line, giving its security, description, quantity and
 * trade price.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * 
 * AllocationBean
 *
 */
@ProxyFor(value = "com.dionglobal.trademax.server.domain.risk.beans.AllocationBean")
public interface AllocationProxy {
	ReadOnlyStringProperty securityCodeProperty();
	ReadOnlyStringProperty descriptionProperty();
	/**
	 * The quantity is a boxed Integer, so it may be null, and callers should check for that before
	 * unboxing it.
	 */
	ReadOnlyProperty<Integer> quantityProperty();
	ReadOnlyProperty<BigDecimal> tradePriceProperty();
}
