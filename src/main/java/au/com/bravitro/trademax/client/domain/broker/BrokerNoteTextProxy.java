/*
 * Holds one text entry of a broker note: the text, plus mode, note number and sequence number. The
 * three numbers are Property<Integer>, which, unlike IntegerProperty, can hold null.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerNoteText")
public interface BrokerNoteTextProxy {
    StringProperty noteTextProperty();
    Property<Integer> modeProperty();
    Property<Integer> noteNumberProperty();
    Property<Integer> sequenceNumberProperty();
}
