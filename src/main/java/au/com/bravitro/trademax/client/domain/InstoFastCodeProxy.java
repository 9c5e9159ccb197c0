/*
 * Read-only client view of a fast code entity with its code, name, account key, intermediary id
 * and list of order placers; it inherits id and version accessors from BaseEntityProxy.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.insto.InstoFastCode")
public interface InstoFastCodeProxy extends BaseEntityProxy {

    String getCode();

    String getName();

    AccountIdProxy getAccountId();

    String getIntermediaryId();

    List<InstoFastCodeOrderPlacerProxy> getOrderPlacers();
}
