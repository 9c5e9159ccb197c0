/*
 * Read-only JavaFX-property summary of a broker account. Organisation code, number, name, adviser,
 * type, code, branch and title are strings that callers can observe but cannot set through this
 * interface.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerAccountDetail")
public interface BrokerAccountDetailProxy {
    public ReadOnlyStringProperty organisationCodeProperty();
    public ReadOnlyStringProperty accountNumberProperty();
    public ReadOnlyStringProperty accountNameProperty();
    public ReadOnlyStringProperty adviserCodeProperty();
    public ReadOnlyStringProperty typeProperty();
    public ReadOnlyStringProperty codeProperty();
    public ReadOnlyStringProperty branchProperty();
    public ReadOnlyStringProperty titleProperty();
}
