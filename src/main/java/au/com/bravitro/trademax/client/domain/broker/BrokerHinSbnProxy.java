/*
 * Exposes the hin, the sbn and a default flag as read-only JavaFX string properties;
 * BrokerHinDetailProxy extends this interface with further detail fields.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerHinSbn")
public interface BrokerHinSbnProxy {
   public ReadOnlyStringProperty hinProperty();
   public ReadOnlyStringProperty sbnProperty();
   public ReadOnlyStringProperty defaultFlagProperty();
}
