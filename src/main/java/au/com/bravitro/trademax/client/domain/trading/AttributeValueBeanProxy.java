/*
 * One keyed attribute with four typed value slots (boolean, number, string and timestamp) as
 * writable properties; the interface does not fix which slot a key uses.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.AttributeKeyProxy;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.AttributeValueBean")
public interface AttributeValueBeanProxy {

    /**
     * The key is an AttributeKeyProxy held in an ObjectProperty, so it can be rebound or observed
     * like the values.
     */
    ObjectProperty<AttributeKeyProxy> attributeKeyProperty();

    ObjectProperty<Boolean> booleanValueProperty();

    ObjectProperty<BigDecimal> numberValueProperty();

    StringProperty stringValueProperty();

    ObjectProperty<Date> timestampValueProperty();
}
