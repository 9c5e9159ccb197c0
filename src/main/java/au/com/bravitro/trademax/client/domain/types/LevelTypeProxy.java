/*
 * Lists ten levels, LEVEL1 to LEVEL10, each carrying a short label read through getShortText;
 * @ProxyFor names the server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */

@ProxyFor("com.dionglobal.trademax.server.domain.types.LevelType")
public enum LevelTypeProxy {
    LEVEL1("L1"),
    LEVEL2("L2"),
    LEVEL3("L3"),
    LEVEL4("L4"),
    LEVEL5("L5"),
    LEVEL6("L6"),
    LEVEL7("L7"),
    LEVEL8("L8"),
    LEVEL9("L9"),
    LEVEL10("L10");

    private final String shortText;

    /**
     * Labels follow the constant's number, so LEVEL3 gets "L3"; they are not fixed width, LEVEL10
     * giving "L10".
     */
    LevelTypeProxy(String shortText) {
        this.shortText = shortText;
    }

    public String getShortText() {
        return shortText;
    }
}
