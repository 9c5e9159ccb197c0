/*
 * Extends BrokerHinSbnProxy with read-only strings for the hin current flag, an email purpose and
 * address, and a bank bsb code, account number, name and current flag. Any instance can also be
 * used wherever a BrokerHinSbnProxy is expected.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerHinDetail")
public interface BrokerHinDetailProxy extends BrokerHinSbnProxy {
   public ReadOnlyStringProperty hinCurrentFlagProperty();
   public ReadOnlyStringProperty emailPurposeProperty();
   public ReadOnlyStringProperty emailAddressProperty();
   public ReadOnlyStringProperty bsbCodeProperty();
   public ReadOnlyStringProperty bankAccountNoProperty();
   public ReadOnlyStringProperty bankAccountNameProperty();
   public ReadOnlyStringProperty bankCurrentFlagProperty();
}
