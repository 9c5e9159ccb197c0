/*
 * Immutable pair of a server type name and a property map, Serializable so that descriptor graphs
 * can travel through Java serialization.
 */
package com.dionglobal.trademax.shared;

import java.io.Serializable;
import java.util.Map;

/**
 * The server's form of an entity: its type name and its property values. Equality is identity,
 * since descriptors are keyed in identity maps and their graphs may be cyclic.
 */
public class EntityDescriptor implements Serializable {
    private final String type;
    private final Map<String, Object> properties;

    public EntityDescriptor(String type, Map<String, Object> properties) {
        this.type = type;
        // The map is kept as given, not copied, so the caller's later changes show through.
        this.properties = properties;
    }

    public String getType() {
        return type;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }
}
