/*
 * Read-only client view of a server-side branch record: organisation code, branch code and branch
 * name, all as Strings.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitBranch")
public interface SummitBranchProxy {

    String getOrgCode();

    String getBranchCode();
    
    String getBranchName();

}
