/*
 * JavaFX-property view of one broker account address. It holds six writable address lines, a
 * postcode, a status, a type code, holder identifiers and an integer mode.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerAccountAddress")
public interface BrokerAccountAddressProxy {
    public StringProperty accountNumberProperty();
    public StringProperty addressLine1Property();
    public StringProperty addressLine2Property();
    public StringProperty addressLine3Property();
    public StringProperty addressLine4Property();
    public StringProperty addressLine5Property();
    public StringProperty addressLine6Property();
    public StringProperty postcodeProperty();
    public StringProperty addressStatusProperty();
    /**
     * The full address and the address type description are read-only. They can be displayed here
     * but must be edited through the writable fields.
     */
    public ReadOnlyStringProperty fullAddressProperty();
    public ReadOnlyStringProperty addressTypeDescProperty();
    public StringProperty addressTypeCodeProperty();
    public IntegerProperty modeProperty();
    /**
     * Unlike mode, the address number is a Property<Integer>, so it can hold null where an
     * IntegerProperty cannot.
     */
    public Property<Integer> addressNoProperty();
    public StringProperty hinProperty();
    public StringProperty sbnProperty();
}
