/*
 * Read-only client view of a market participant's name and identifier string, with id and version
 * inherited from BaseEntityProxy.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.MarketParticipant")
public interface MarketParticipantProxy extends BaseEntityProxy {
    String getParticipantName();

    String getParticipantId();
}
