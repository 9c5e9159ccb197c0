/*
 * Read-only observable view of one rolling-return row, tied by @ProxyFor to a server type. Each
 * member returns a JavaFX property that callers can bind to or listen on but cannot set.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.RollingReturn")
public interface RollingReturnProxy {	
	/**
	 * The period is held as text, not as a date range.
	 */
	public ReadOnlyStringProperty periodProperty();
	public ReadOnlyObjectProperty<BigDecimal> returnsProperty();
	public ReadOnlyObjectProperty<BigDecimal> relCloseProperty();
	public ReadOnlyObjectProperty<BigDecimal> highProperty();	
	public ReadOnlyObjectProperty<BigDecimal> lowProperty();	
	public ReadOnlyObjectProperty<Date> dateHighProperty();
	public ReadOnlyObjectProperty<Date> dateLowProperty();	
	/**
	 * Object properties can hold null, so cumulative figures may be absent.
	 */
	public ReadOnlyObjectProperty<BigDecimal> cumValueProperty();		
	public ReadOnlyObjectProperty<BigDecimal> cumVolumeProperty();
}
