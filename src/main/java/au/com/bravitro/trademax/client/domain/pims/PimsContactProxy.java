/*
 * One contact person of a Pims account, listed by PimsCRMDetailsProxy.contactsProperty: a contact
 * number, names and salutation, phone and fax numbers, email, position and department, and source
 * and type strings, all as read-only JavaFX properties.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsContact")
public interface PimsContactProxy {

    /**
     * A boxed Integer, so it can hold null.
     */
    ReadOnlyProperty<Integer> contactNumberProperty();

    ReadOnlyStringProperty givenNameProperty();

    ReadOnlyStringProperty surnameProperty();

    ReadOnlyStringProperty salutationProperty();

    ReadOnlyStringProperty homePhoneProperty();

    ReadOnlyStringProperty workPhoneProperty();

    ReadOnlyStringProperty mobilePhoneProperty();

    ReadOnlyStringProperty faxProperty();

    ReadOnlyStringProperty emailProperty();

    ReadOnlyStringProperty positionProperty();

    ReadOnlyStringProperty departmentProperty();

    ReadOnlyStringProperty contactSourceProperty();

    ReadOnlyStringProperty contactTypeProperty();

}
