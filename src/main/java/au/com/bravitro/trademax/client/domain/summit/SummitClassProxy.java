/*
 * Read-only client view of a server-side class record. Each of its four string values is offered
 * both as a plain getter and as a JavaFX ReadOnlyProperty that UI code can observe or bind to.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitClass")
public interface SummitClassProxy {
    
    String getClassDescription();

    ReadOnlyProperty<String> classDescriptionProperty();

    String getClassID();

    ReadOnlyProperty<String> classIDProperty();

    String getClassTypeDescription();

    ReadOnlyProperty<String> classTypeDescriptionProperty();

    String getClassTypeID();

    ReadOnlyProperty<String> classTypeIDProperty();
}
