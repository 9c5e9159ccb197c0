package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import com.dionglobal.trademax.shared.EntityId;
import com.dionglobal.trademax.shared.VersionedEntityId;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.BaseEntity")
public interface BaseEntityProxy {
    /**
     * Exposed read-only, so holders of this interface can observe but not change the id or
     * version.
     */
    ReadOnlyProperty<Integer> idProperty();

    ReadOnlyProperty<Integer> versionProperty();

    /**
     * Returns an {@link EntityId} for this entity.
     *
     * @return An {@link EntityId} identifying this entity without regard to the version.
     */
    EntityId<? extends BaseEntityProxy> entityId();

    /**
     * Returns a {@link VersionedEntityId} for this entity.
     *
     * @return A {@link VersionedEntityId} identifying this version of the entity.
     */
    VersionedEntityId<? extends BaseEntityProxy> versionedEntityId();
}
