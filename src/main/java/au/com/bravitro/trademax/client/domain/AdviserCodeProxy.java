/*
 * Read-only client view of an adviser code entry that exposes its composite key as both a property
 * and a plain getter, plus a description property; it offers no setters.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.AdviserCode")
public interface AdviserCodeProxy {
    ReadOnlyProperty<AdviserCodeIdProxy> adviserCodeIdProperty();

    AdviserCodeIdProxy getAdviserCodeId();

    ReadOnlyStringProperty descriptionProperty();
}
