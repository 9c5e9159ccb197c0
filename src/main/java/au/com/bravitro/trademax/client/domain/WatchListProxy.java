/*
 * Watch list whose entries are InstrumentCodeProxy objects in a JavaFX ListProperty, unlike the
 * string-based TRWatchListProxy; the id is read-only, while the name and contents can be changed.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.WatchListBean")
public interface WatchListProxy {
	
	ReadOnlyProperty<Integer> idProperty();
	
	/** The name of the watch list. */
	StringProperty nameProperty();
	
	ListProperty<InstrumentCodeProxy> instrumentCodesProperty();
}
