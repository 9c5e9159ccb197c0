/*
 * JavaFX-property view of a broker account's core record: identity codes, names and title, contact
 * numbers, default and registration addresses, company and settlement identifiers, and assorted
 * flag fields. Every member except mode and call status is a writable StringProperty, so flags and
 * codes travel as text and editing screens can bind to them directly. The integer mode and
 * read-only call status also appear on the communication, misc and settlement proxies.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerAccountData")
public interface BrokerAccountDataProxy {
    public StringProperty accountCodeProperty();
    public StringProperty accountNameProperty();
    public StringProperty organisationCodeProperty();
    public StringProperty accountNumberProperty();
    /**
     * Mode is an IntegerProperty, so unlike the Property<Integer> fields elsewhere it cannot hold
     * null.
     */
    public IntegerProperty modeProperty();

    public StringProperty accountSubTypeProperty();
    public StringProperty accountTitleProperty();
    public StringProperty accountTypeProperty();
    public StringProperty accountTypeDescriptionProperty();
    public StringProperty adviserCodeProperty();
    public StringProperty allowShortSellFlagProperty();
    public StringProperty badDebtFlagProperty();
    public StringProperty branchProperty();
    public StringProperty businessPhoneProperty();
    public StringProperty ccNumberProperty();
    public StringProperty ccsNumberProperty();
    public StringProperty defAddModProperty();
    public StringProperty defAddress1Property();
    public StringProperty defAddress2Property();
    public StringProperty defAddress3Property();
    public StringProperty defAddress4Property();
    public StringProperty defPostcodeProperty();
    public StringProperty departmentProperty();
    public StringProperty dvpFlagProperty();
    public StringProperty faxProperty();
    public StringProperty givenNameProperty();
    public StringProperty interestDescriptionProperty();
    public StringProperty marketTypeProperty();
    public StringProperty passwordProperty();
    public StringProperty privatePhoneProperty();
    public StringProperty regAddModProperty();
    public StringProperty regAddress1Property();
    public StringProperty regAddress2Property();
    public StringProperty regAddress3Property();
    public StringProperty regAddress4Property();
    public StringProperty regAddress5Property();
    public StringProperty regAddress6Property();
    public StringProperty salutationProperty();
    public StringProperty settlementCompanyIdProperty();
    public StringProperty settlementCompanyNumberProperty();
    public StringProperty sponsoredFlagProperty();
    public StringProperty surnameProperty();
    public StringProperty telexProperty();
    public StringProperty tradingCompanyIdProperty();
    public StringProperty tradingCompanyNumberProperty();
    public StringProperty residencyProperty();
    /**
     * This is the only read-only member. Its BrokerCallStatusProxy value can be observed but not
     * set through this interface.
     */
    public ReadOnlyObjectProperty<BrokerCallStatusProxy> callStatusProperty();

    /**
     * Country, interest and occupation codes are plain strings, so any splitting or lookup of
     * their values happens outside this interface.
     */
    public StringProperty countryCodeProperty();
    public StringProperty currentFlagProperty();
    public StringProperty interestCodesProperty();
    public StringProperty notesPresentProperty();
    public StringProperty occupationCodesProperty();
    public StringProperty occupationDescriptionProperty();
    public StringProperty portfolioHoldingsFlagProperty();
}
