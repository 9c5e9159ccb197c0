/*
 * Exposes a broker document as writable JavaFX properties, so callers can read, set, listen to or
 * bind each value. @ProxyFor links it to a server domain class given by its full class name.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerDocument")
public interface BrokerDocumentProxy {

    IntegerProperty modeProperty();

    StringProperty accountNumberProperty();

    StringProperty currentFlagProperty();

    StringProperty descriptionProperty();

    StringProperty statusDescriptionProperty();

    StringProperty preventProperty();

    StringProperty referenceProperty();

    StringProperty userIDProperty();

    StringProperty documentCodeProperty();

    StringProperty statusCodeProperty();

    StringProperty notesProperty();

    /**
     * Both dates are strings, and nothing here parses them or checks their format.
     */
    StringProperty receivedDateAsStringProperty();

    StringProperty sentDateAsStringProperty();

    StringProperty tableRowIDProperty();

}
