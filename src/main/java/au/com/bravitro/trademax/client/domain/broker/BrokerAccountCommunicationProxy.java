/*
 * JavaFX-property view of one communication entry on a broker account. Its type, destination
 * reference, data, comments, current flag, mode and table row id are writable. The descriptions,
 * the BigDecimal warning and the call status are read-only and can only be observed through this
 * interface.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerAccountCommunication")
public interface BrokerAccountCommunicationProxy {
    public StringProperty accountNumberProperty();
    public StringProperty communicationTypeProperty();
    public ReadOnlyStringProperty communicationDescProperty();
    public StringProperty destinationRefProperty();
    public ReadOnlyStringProperty destinationDescProperty();
    public StringProperty communicationDataProperty();
    public StringProperty commentsProperty();
    public StringProperty currentFlagProperty();
    public IntegerProperty modeProperty();
    public ReadOnlyObjectProperty<BigDecimal> warningProperty();
    public ReadOnlyObjectProperty<BrokerCallStatusProxy> callStatusProperty();
    public StringProperty tableRowIDProperty();
}
