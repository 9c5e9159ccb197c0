/*
 * Read-only client view of a server-side adviser record, pairing an organisation code and adviser
 * code with the adviser's name.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitAdviserCode")
public interface SummitAdviserCodeProxy {
    
    String getOrgCode();

    String getAdviserCode();
    
    String getAdviserName();
}
