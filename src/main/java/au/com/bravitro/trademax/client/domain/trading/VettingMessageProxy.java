/*
 * Read-only view of a vetting message: a result type, an authorisation level, a code and its text.
 * Its properties match the matching ones in OrderInstructionMessageBeanProxy, but it has no status
 * or acting username.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.LevelTypeProxy;
import au.com.bravitro.trademax.client.domain.types.VettingResultTypeProxy;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.trading.vetting.VettingMessage")
public interface VettingMessageProxy {

  ReadOnlyProperty<VettingResultTypeProxy> typeProperty();

  ReadOnlyObjectProperty<LevelTypeProxy> authorisationLevelProperty();

  ReadOnlyStringProperty codeProperty();

  ReadOnlyStringProperty messageProperty();
}
