/*
 * Read-only observable view of one shareholder entry, tied by @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyLongProperty;
import javafx.beans.property.ReadOnlyObjectProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.ShareHolder")
public interface ShareHolderProxy {
	public ReadOnlyObjectProperty<String> nameProperty();
	/**
	 * A primitive long property can't hold null, unlike the String-typed holding size and share
	 * count below, which carry text rather than numbers.
	 */
	public ReadOnlyLongProperty shareNumberProperty();
	public ReadOnlyObjectProperty<BigDecimal> holdingPercentageProperty();
	public ReadOnlyObjectProperty<Date> heldDateProperty();	
	public ReadOnlyObjectProperty<String> holdingSizeProperty();
	public ReadOnlyObjectProperty<String> numberSharesProperty();
}
