/*
 * Exposes one listed option's reference details as read-only JavaFX properties: code and company
 * name, isin, security description and type, shares issued, expiry, exercise price and suspension
 * state.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.CompanyOptionsDetails")
public interface CompanyOptionsProxy {

    ReadOnlyStringProperty asxCodeProperty();

    ReadOnlyStringProperty companyNameProperty();

    ReadOnlyStringProperty isinProperty();

    ReadOnlyStringProperty securityDescriptionProperty();

    ReadOnlyStringProperty securityTypeProperty();

    ReadOnlyStringProperty sharesIssuedProperty();

    /**
     * Expiry is the only typed date here, while the suspend start date below stays a string.
     */
    ReadOnlyObjectProperty<Date> expiryDateProperty();

    ReadOnlyStringProperty exercisePriceProperty();

    ReadOnlyStringProperty suspendStartDateProperty();

    /**
     * Suspension is a boolean flag, kept apart from the start date text above.
     */
    ReadOnlyBooleanProperty suspendedProperty();
}
