/*
 * Read-only client view of a server-side client details record, all as String getters: ABN, names,
 * client type, branch, country, portfolio and salutation.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitClientDetails")
public interface SummitClientDetailsProxy {

    String getAbn();
    
    String getAccountDesignation();
    
    String getBranchID();
    
    String getClientName2();
    
    String getClientName();
    
    String getClientType();
    
    String getClientTypeID();
    
    String getCountryID();
    
    String getCountryName();
    
    String getPortfolio();

    String getSalutation();
    
    String getShortName();
    
    String getFullName();

    /**
     * These four values are typed as String rather than boolean, so any test on them is a string
     * comparison in the caller.
     */
    String getBadDebtor();

    String getCrossPrincipal();

    String getGstExempt();

    String getIncludeCosts();
}
