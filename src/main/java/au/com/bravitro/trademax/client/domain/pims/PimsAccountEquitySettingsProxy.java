/*
 * Read-only equity settings of a Pims account as bindable JavaFX properties: strings for brok
 * schedule code and description, contract email, account class and its description, HIN, PID and
 * ABN, then three boolean flags.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsAccountEquitySettings")
public interface PimsAccountEquitySettingsProxy {

    ReadOnlyStringProperty brokScheduleCodeProperty();

    ReadOnlyStringProperty brokScheduleDescProperty();

    ReadOnlyStringProperty contractEmailProperty();

    ReadOnlyStringProperty accountClassProperty();

    ReadOnlyStringProperty accountClassDescriptionProperty();

    ReadOnlyStringProperty hinProperty();

    ReadOnlyStringProperty pidProperty();

    ReadOnlyStringProperty abnProperty();

    /**
     * get() on these boolean properties returns a primitive, so the flags can never be null,
     * unlike the boxed Integer properties elsewhere in this package.
     */
    ReadOnlyBooleanProperty moneyMarketAuthorityProperty();

    ReadOnlyBooleanProperty warrantAgreementProperty();

    ReadOnlyBooleanProperty partlyPaidSecuritiesAgreementProperty();

}
