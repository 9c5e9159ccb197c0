/*
 * Status value with a text code and its description, exposed only through getters with no
 * observable properties.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor(value = "com.dionglobal.trademax.server.summit.domain.SummitStatus")
public interface SummitStatusProxy {

    public String getStatus();

    public String getDescription();

}
