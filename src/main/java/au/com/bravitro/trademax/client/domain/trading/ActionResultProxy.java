/*
 * Outcome of an action, holding only an observable read-only list of error message strings.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyListProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.entity.trading.ActionResult")
public interface ActionResultProxy {

    /**
     * A ReadOnlyListProperty lets callers read and listen to the messages while offering no way to
     * replace the list.
     */
    public ReadOnlyListProperty<String> errorMessagesProperty();

}
