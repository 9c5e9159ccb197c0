/*
 * The default pay and receive generation methods and the settlement group are writable strings.
 * The call status is read-only, so callers can observe its BrokerCallStatusProxy but cannot
 * replace it through this type.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerFinSettDefault")
public interface BrokerFinSettDefaultProxy {
    StringProperty payGenMethodProperty();
    StringProperty recGenMethodProperty();
    StringProperty settlementGroupProperty();
    ReadOnlyObjectProperty<BrokerCallStatusProxy> callStatusProperty();
}
