/*
 * Read-only option settings of a Pims account as bindable JavaFX properties: brok schedule
 * description, contract email, margin multiplier, and four boolean flags for option agreement,
 * specific cover, auto exercise and auto match out.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsAccountOptionSettings")
public interface PimsAccountOptionSettingsProxy {

    ReadOnlyStringProperty brokScheduleDescProperty();

    ReadOnlyStringProperty contractEmailProperty();

    /**
     * Typed as a string, so callers must parse it before doing any arithmetic.
     */
    ReadOnlyStringProperty marginMultiplierProperty();

    ReadOnlyBooleanProperty optionAgreementProperty();

    ReadOnlyBooleanProperty specificCoverProperty();

    ReadOnlyBooleanProperty autoExerciseProperty();

    ReadOnlyBooleanProperty autoMatchOutProperty();

}
