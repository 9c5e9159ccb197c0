/*
 * JavaFX-property view of miscellaneous broker account settings. It covers creation source, GL
 * category code, publications, residency, account type and country code, with an integer mode and
 * a read-only call status.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerAccountMisc")
public interface BrokerAccountMiscProxy {
    public StringProperty accountNumberProperty();
    public IntegerProperty modeProperty();
    public StringProperty creationSourceProperty();
    public StringProperty glCategoryCodeProperty();
    public StringProperty publicationsProperty();
    public StringProperty residencyProperty();
    public ReadOnlyObjectProperty<BrokerCallStatusProxy> callStatusProperty();

    /**
     * This ReadOnlyListProperty cannot be reassigned through this interface. Each entry is a
     * BrokerAccountMiscFieldsProxy name and value pair.
     */
    public ReadOnlyListProperty<BrokerAccountMiscFieldsProxy> fieldsProperty();
    public StringProperty accountTypeProperty();
    public StringProperty amdNoProperty();
    public StringProperty countryCodeProperty();
    public StringProperty publicationDescProperty();
}
