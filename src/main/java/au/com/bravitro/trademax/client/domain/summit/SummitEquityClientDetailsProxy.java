/*
 * Read-only client view of server-side equity client details: default custodian code and name,
 * HIN, and owner broker id and name, all Strings.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitEquityClientDetails")
public interface SummitEquityClientDetailsProxy {

    String getDefaultCustodian();

    String getDefaultCustodianName();
    
    String getHin();
    
    String getOwnerBrokerID();

    String getOwnerBrokerName();

}
