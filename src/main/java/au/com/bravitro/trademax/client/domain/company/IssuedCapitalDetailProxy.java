/*
 * Exposes one line of issued capital as read-only JavaFX properties: security code, description,
 * value, percent of capital and whether it is quoted.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.IssuedCapitalDetail")
public interface IssuedCapitalDetailProxy {

    ReadOnlyStringProperty securityCodeProperty();

    /**
     * The value is a whole number held as a boxed Long, which unlike a primitive can be null.
     */
    ReadOnlyProperty<Long> valueProperty();

    ReadOnlyStringProperty descriptionProperty();

    ReadOnlyProperty<BigDecimal> percentOfCapitalProperty();

    ReadOnlyBooleanProperty quotedProperty();
}
