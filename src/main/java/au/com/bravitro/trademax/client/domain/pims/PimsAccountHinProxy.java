/*
 * One HIN of a Pims account, listed by PimsAccountDetailsProxy.hinsProperty: the HIN string, its
 * allocation Date held in a generic ReadOnlyProperty, and a boolean active flag.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsAccountHin")
public interface PimsAccountHinProxy {

    ReadOnlyStringProperty hinProperty();

    ReadOnlyProperty<Date> allocatedDateProperty();

    ReadOnlyBooleanProperty hinActiveProperty();
}
