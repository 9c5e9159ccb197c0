/*
 * Full client record for one Pims account and the widest proxy in this package: strings for
 * account, option account, organisation, type, branch, advisor and status; personal names and
 * contact channels; a TFN flag; nested equity and option settings; lists of contacts, addresses
 * and recent activity; and a CMT balance, each exposed as a bindable JavaFX property.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsCRMDetails")
public interface PimsCRMDetailsProxy {

    ReadOnlyStringProperty accountCodeProperty();

    ReadOnlyStringProperty optionAccountCodeProperty();

    ReadOnlyStringProperty organisationCodeProperty();

    ReadOnlyStringProperty accountTypeProperty();

    ReadOnlyStringProperty accountTypeCodeProperty();

    ReadOnlyStringProperty branchCodeProperty();

    ReadOnlyStringProperty branchNameProperty();

    ReadOnlyStringProperty advisorCodeProperty();

    ReadOnlyStringProperty advisorNameProperty();

    ReadOnlyStringProperty accountStatusProperty();

    ReadOnlyStringProperty designationProperty();

    ReadOnlyStringProperty givenNameProperty();

    ReadOnlyStringProperty surnameProperty();

    ReadOnlyStringProperty workPhoneProperty();

    ReadOnlyStringProperty homePhoneProperty();

    ReadOnlyStringProperty mobilePhoneProperty();

    ReadOnlyStringProperty faxProperty();

    ReadOnlyStringProperty emailProperty();

    /**
     * Only a boolean, so it records whether a TFN was provided and not the number itself.
     */
    ReadOnlyBooleanProperty tfnProvidedProperty();

    /**
     * Equity and option settings are single nested proxies held in object properties, whereas
     * contacts, addresses and activity below are lists.
     */
    ReadOnlyProperty<PimsAccountEquitySettingsProxy> equitySettingsProperty();

    ReadOnlyProperty<PimsAccountOptionSettingsProxy> optionSettingsProperty();

    ReadOnlyListProperty<PimsContactProxy> contactsProperty();

    ReadOnlyListProperty<PimsAddressProxy> addressesProperty();

    ReadOnlyListProperty<PimsRecentActivityProxy> recentActivityProperty();

    ReadOnlyProperty<BigDecimal> cmtBalanceProperty();

}
