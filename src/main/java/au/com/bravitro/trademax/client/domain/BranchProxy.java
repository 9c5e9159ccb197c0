/*
 * Read-only client view of a branch that exposes its BranchIdProxy key, its description and an
 * active flag as observable JavaFX properties, with no setters or plain getters.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.Branch")
public interface BranchProxy {

    ReadOnlyObjectProperty<BranchIdProxy> branchIdProperty();

    ReadOnlyStringProperty descriptionProperty();

    ReadOnlyBooleanProperty activeProperty();

}
