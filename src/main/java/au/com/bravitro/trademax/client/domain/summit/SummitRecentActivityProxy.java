/*
 * Read-only client view of one server-side recent activity entry, giving its date, type and
 * description.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitRecentActivity")
public interface SummitRecentActivityProxy {

    Date getDate();

    String getType();

    String getDescription();

}
