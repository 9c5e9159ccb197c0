/*
 * Read-only reply to a combination request: a success flag, an error code and message, and the
 * resulting instrument id.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.CreateCombinationResponseBean")
public interface CreateCombinationResponseProxy {

    ReadOnlyBooleanProperty successProperty();

    ReadOnlyStringProperty errorCodeProperty();

    ReadOnlyStringProperty errorMessageProperty();

    /**
     * Instrument id is a generic ReadOnlyProperty of Integer rather than an integer property, so
     * it can be null when no instrument is returned.
     */
    ReadOnlyProperty<Integer> instrumentIdProperty();
}
