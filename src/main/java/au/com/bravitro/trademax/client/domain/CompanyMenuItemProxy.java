/*
 * Client view of a menu entry that pairs a display name with a URL string, both as writable JavaFX
 * string properties.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.CompanyMenuItem")
public interface CompanyMenuItemProxy {

    StringProperty menuNameProperty();

    StringProperty menuUrlProperty();

}
