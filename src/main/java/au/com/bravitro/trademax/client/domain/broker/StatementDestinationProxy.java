/*
 * Describes one statement destination: read-only descriptions, plus editable delivery type,
 * address, communication type, selection state and output format.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.StatementDestination")
public interface StatementDestinationProxy {
    ReadOnlyStringProperty commDescriptionProperty();
    ReadOnlyStringProperty destDescriptionProperty();
    StringProperty deliveryTypeProperty();
    StringProperty addressProperty();
    /**
     * Spelled commtypeProperty, with a lower-case t.
     */
    StringProperty commtypeProperty();
    /**
     * Selection is a writable BooleanProperty, so it can be bound to a UI control.
     */
    BooleanProperty selectProperty();
    /**
     * Output format is a writable BrokerCodeProxy object property and may be null.
     */
    ObjectProperty<BrokerCodeProxy> outputFormatProperty();
}
