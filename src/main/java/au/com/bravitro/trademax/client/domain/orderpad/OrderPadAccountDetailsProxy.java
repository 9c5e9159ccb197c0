/*
 * Order pad account details: an account type description and a HIN, each a read-only string
 * property for display.
 */
package au.com.bravitro.trademax.client.domain.orderpad;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.OrderPadAccountDetails")
public interface OrderPadAccountDetailsProxy {

  ReadOnlyStringProperty accountTypeDescriptionProperty();

  ReadOnlyStringProperty hinProperty();
}
