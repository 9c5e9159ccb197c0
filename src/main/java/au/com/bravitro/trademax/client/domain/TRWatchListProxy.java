/*
 * Watch list whose entries are plain strings in a JavaFX ListProperty; the id is read-only, while
 * the name and the list can be changed.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.TRWatchListBean")
public interface TRWatchListProxy {
	
	ReadOnlyProperty<Integer> idProperty();
	
	/** The name of the watch list. */
	StringProperty nameProperty();
	
	ListProperty<String> ricsProperty();
}
