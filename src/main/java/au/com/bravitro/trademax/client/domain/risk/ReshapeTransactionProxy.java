/*
 * Editable observable description of one instrument transaction inside a scenario, tied by
 * @ProxyFor to a server type. Every member is a writable property, so the transaction can be
 * changed after it is loaded.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.OptionStyleProxy;
import au.com.bravitro.trademax.client.domain.types.OptionTypeProxy;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

/**
 * 
 * ReshapeTransactionBean
 * 
 *
 */
@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.ReshapeTransactionBean")
public interface ReshapeTransactionProxy {
	
	/**
	 * A boxed Integer, so the id may be null.
	 */
	Property<Integer> instrumentIdProperty();
	
	StringProperty securityCodeProperty();
	
	StringProperty descriptionProperty();
	
	StringProperty underlyingCodeProperty();
	
	Property<Date> expiryProperty();
	
	Property<BigDecimal> strikePriceProperty();
	
	/**
	 * Exercise style and option type use the OptionStyleProxy and OptionTypeProxy types rather
	 * than text.
	 */
	Property<OptionStyleProxy> exerciseStyleProperty();
	
	Property<OptionTypeProxy> optionTypeProperty();
	
	/**
	 * The quantity is a boxed Integer and may be null.
	 */
	Property<Integer> fullNetQuantityProperty();
	
	/**
	 * These flags are primitive boolean properties and can't be null.
	 */
	BooleanProperty otcProperty();
	
	BooleanProperty toressProperty();
	
	Property<BigDecimal> contractMultiplierProperty();
	
	BooleanProperty futureProperty();
	
	/**
	 * These three share names and types with fields of OptionPriceDataProxy, although nothing here
	 * links the two types.
	 */
	Property<BigDecimal> netDeltaProperty();
	Property<BigDecimal> basisPriceProperty();
	Property<BigDecimal> underlyingPriceProperty();
	
}
