/*
 * Entity proxy that narrows the two identifier methods inherited from BaseEntityProxy so that they
 * refer to this entity type.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.BaseEntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import com.dionglobal.trademax.shared.EntityId;
import com.dionglobal.trademax.shared.VersionedEntityId;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.entity.trading.OrderInstruction")
public interface OrderInstructionProxy extends BaseEntityProxy {

  /**
   * The wildcard lets a subtype return ids typed to itself while still satisfying this override.
   */
  @Override
  EntityId<? extends OrderInstructionProxy> entityId();

  @Override
  VersionedEntityId<? extends OrderInstructionProxy> versionedEntityId();
}
