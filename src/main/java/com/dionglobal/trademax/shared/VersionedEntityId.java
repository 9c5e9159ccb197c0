/*
 * Entity key that also takes the version into account.
 */
package com.dionglobal.trademax.shared;

import java.util.Objects;

/**
 * Identifies one version of an entity.
 */
public class VersionedEntityId<T> extends EntityId<T> {
    private final Integer version;

    public VersionedEntityId(String type, Integer id, Integer version) {
        super(type, id);
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        // The cast cannot fail, because super.equals returns false unless both classes match. Id 7
        // at versions 1 and 3 compares unequal.
        return super.equals(o) && Objects.equals(version, ((VersionedEntityId<?>) o).version);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(version);
    }
}
