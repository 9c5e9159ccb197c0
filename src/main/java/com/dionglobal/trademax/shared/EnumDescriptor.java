/*
 * Serializable pair of an enum type name and a constant name. With no equals override, two
 * descriptors for one constant are distinct objects.
 */
package com.dionglobal.trademax.shared;

import java.io.Serializable;

/**
 * The server's form of an enum constant: the enum's type name and the constant's name.
 */
public class EnumDescriptor implements Serializable {
    private final String type;
    private final String name;

    public EnumDescriptor(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
