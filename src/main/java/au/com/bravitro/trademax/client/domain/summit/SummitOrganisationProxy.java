/*
 * Read-only client view of a server-side organisation: its org code and name.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitOrganisation")
public interface SummitOrganisationProxy {

    String getOrgCode();
    
    String getName();

}
