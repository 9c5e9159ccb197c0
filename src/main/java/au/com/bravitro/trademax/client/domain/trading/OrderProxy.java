/*
 * Entity proxy for an order that exposes its account and client reference read-only. It also
 * narrows both identifier methods to OrderProxy itself.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.AccountProxy;
import au.com.bravitro.trademax.client.domain.BaseEntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import com.dionglobal.trademax.shared.EntityId;
import com.dionglobal.trademax.shared.VersionedEntityId;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.entity.trading.Order")
public interface OrderProxy extends BaseEntityProxy {

  /**
   * No wildcard here, so these ids fit straight into setOrderId in the submit and amend parameter
   * interfaces, which take VersionedEntityId<OrderProxy>.
   */
  @Override
  EntityId<OrderProxy> entityId();

  @Override
  VersionedEntityId<OrderProxy> versionedEntityId();

  /**
   * Read-only, so the account cannot be replaced through this interface.
   */
  ReadOnlyObjectProperty<AccountProxy> accountProperty();

  ReadOnlyStringProperty clientReferenceProperty();
}
