/*
 * Read-only client view of a server-side key entry. Its key type id, key value and long
 * description each come as a String getter and a JavaFX ReadOnlyProperty.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitKey")
public interface SummitKeyProxy {

    String getKeyLongDescription();

    ReadOnlyProperty<String> keyLongDescriptionProperty();

    String getKeyTypeID();

    ReadOnlyProperty<String> keyTypeIDProperty();

    String getKeyValue();

    ReadOnlyProperty<String> keyValueProperty();
}
