/*
 * JavaFX-property view of one document distribution entry on a broker account. It links a
 * communication type and destination to a delivery type, original and copy settings, and a
 * distribution server. All members are writable strings apart from the read-only table row id and
 * the integer mode.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerAccountDistribution")
public interface BrokerAccountDistributionProxy {
    public ReadOnlyStringProperty tableRowIDProperty();
    public StringProperty accountNumberProperty();
    public StringProperty communicationTypeProperty();
    public StringProperty communicationTypeDescProperty();
    public StringProperty documentProperty();
    public StringProperty destinationRefDescProperty();
    public StringProperty destinationRefProperty();
    public StringProperty deliveryTypeProperty();
    public StringProperty originalProperty();
    public StringProperty copiesProperty();
    public StringProperty distributionServerProperty();
    public StringProperty distributionServerDescProperty();
    public StringProperty currentFlagProperty();
    public IntegerProperty modeProperty();
}
