/*
 * Read-only client view of a server-side address record. Every member is a String getter, covering
 * address lines, client names, attention, phones, email, fax, telex, country and post code.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitAddress")
public interface SummitAddressProxy {
    
    String getAccountDesignation();

    /**
     * The four numbered lines are separate getters rather than a list, so code that formats an
     * address must read each one in turn.
     */
    String getAddressLine1();
    
    String getAddressLine2();

    String getAddressLine3();

    String getAddressLine4();
    
    String getAddressType();
    
    String getAttention();
    
    String getBusinessPhone();
    
    String getClientName2();
    
    String getClientName();
    
    String getCountryID();
    
    String getCountryName();
    
    String getEmail();
    
    String getFax();

    String getHomePhone();

    String getMobilePhone();

    String getPostCode();
    
    String getTelex();

}
