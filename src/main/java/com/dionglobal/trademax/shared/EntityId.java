/*
 * Value key for an entity: two ids are equal when they have the same runtime class, type name and
 * id, and the hash uses only type and id.
 */
package com.dionglobal.trademax.shared;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies an entity by its server type name and id, without regard to its version.
 */
public class EntityId<T> implements Serializable {
    private final String type;
    private final Integer id;

    public EntityId(String type, Integer id) {
        this.type = type;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public Integer getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check keeps an EntityId from equalling a VersionedEntityId with the same
        // type and id, so equals stays symmetric with the subclass.
        if (o == null || getClass() != o.getClass()) return false;
        EntityId<?> that = (EntityId<?>) o;
        return Objects.equals(type, that.type) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id);
    }
}
