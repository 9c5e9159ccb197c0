/*
 * Read-only client view of a server-side account record, with String getters for name, number,
 * type and type description, and adviser, branch, organisation and HIN codes.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitAccount")
public interface SummitAccountProxy {
    
    String getAccountName();

    String getAccountNumber();
    
    String getAccountType();
    
    String getAccountTypeDescription();
    
    String getAdviserCode();
    
    String getBranchCode();

    String getOrgCode();

    String getHin();
}
