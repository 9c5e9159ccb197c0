/*
 * Records one issuer residency entry for an account. The issuer code and name, residency and
 * current flag are writable strings, and the mode is an int that cannot be null; @ProxyFor links
 * it to a server class.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerIssuerResidency")
public interface BrokerIssuerResidencyProxy {
    
    public StringProperty issuerCodeProperty();
    public StringProperty issuerNameProperty();
    public StringProperty residencyProperty();
    public StringProperty accountNumberProperty();
    public StringProperty currentFlagProperty();
    public IntegerProperty modeProperty();
}
