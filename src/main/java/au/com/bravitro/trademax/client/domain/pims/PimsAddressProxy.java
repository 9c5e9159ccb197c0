/*
 * One address of a Pims account as read-only string properties: an address type, five free-form
 * lines, a post code and a country.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsAddress")
public interface PimsAddressProxy {

    ReadOnlyStringProperty addressTypeProperty();

    /**
     * The five lines carry no fixed meaning of their own, so no field here is reserved for a
     * particular part of the address.
     */
    ReadOnlyStringProperty addressLine1Property();

    ReadOnlyStringProperty addressLine2Property();

    ReadOnlyStringProperty addressLine3Property();

    ReadOnlyStringProperty addressLine4Property();

    ReadOnlyStringProperty addressLine5Property();

    ReadOnlyStringProperty postCodeProperty();

    ReadOnlyStringProperty countryProperty();

}
