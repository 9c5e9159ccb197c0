/*
 * Exposes one message attached to an order instruction as read-only properties: a vetting result,
 * an authorisation level, a status, the acting username, and a code with its text.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.LevelTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderInstructionMessageStatusProxy;
import au.com.bravitro.trademax.client.domain.types.VettingResultTypeProxy;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.OrderInstructionMessageBean")
public interface OrderInstructionMessageBeanProxy {

  /**
   * Declared as the general ReadOnlyProperty, so only base observation and getValue are available
   * on it.
   */
  ReadOnlyProperty<VettingResultTypeProxy> vettingResultTypeProperty();

  ReadOnlyObjectProperty<LevelTypeProxy> authorisationLevelProperty();

  ReadOnlyObjectProperty<OrderInstructionMessageStatusProxy> statusProperty();

  /**
   * Typed as ReadOnlyObjectProperty<String> rather than ReadOnlyStringProperty, so the string
   * expression methods that ReadOnlyStringProperty provides are not available on it.
   */
  ReadOnlyObjectProperty<String> actionedByUsernameProperty();

  ReadOnlyStringProperty codeProperty();

  ReadOnlyStringProperty messageProperty();

}
