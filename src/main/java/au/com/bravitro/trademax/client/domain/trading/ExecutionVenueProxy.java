/*
 * Member-less proxy linked by ProxyFor to the named server class.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.trading.ExecutionVenue")
public interface ExecutionVenueProxy {
}
