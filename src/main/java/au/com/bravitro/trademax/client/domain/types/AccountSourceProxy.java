/*
 * Gives each account source a display name, held per constant and read through getDisplayName;
 * @ProxyFor links the enum to a server-side type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.AccountSource")
public enum AccountSourceProxy {
    BROKER("Broker"),
    SHARES("Shares"),
    DCA("DCA"),
    SUMMIT("Summit"),
    GENERIC("Generic"),
    /**
     * This must stay below SHARES, which is already built when its name is read here. PIMS_SHARES
     * shows "Shares" too, so only the constant tells them apart.
     */
    PIMS_SHARES(SHARES.displayName), //PIMS Shares
    PIMS_DCA(DCA.displayName); // PIMS DCA

    private final String displayName;

    AccountSourceProxy(String displayName){
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
