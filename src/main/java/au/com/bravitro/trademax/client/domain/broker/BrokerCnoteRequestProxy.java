/*
 * Proxy interface with no members, mapped by ProxyFor to the server class named.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerCnoteRequest")
public interface BrokerCnoteRequestProxy {
}
