/*
 * One demographic entry of a Pims account, listed by PimsAccountDetailsProxy.demographicsProperty,
 * with a class, a description and an Integer value.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsDemographic")
public interface PimsDemographicProxy {

    ReadOnlyStringProperty demographicClassProperty();

    ReadOnlyStringProperty descriptionProperty();

    /**
     * Held in a ReadOnlyObjectProperty of Integer, so the value may be null.
     */
    ReadOnlyObjectProperty<Integer> valueProperty();
}
