/*
 * Exposes only a nominee id, as a read-only JavaFX string property linked by @ProxyFor to a server
 * class.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerNomineeAccount")
public interface BrokerNomineeAccountProxy {

    ReadOnlyStringProperty nomineeIdProperty();
}
