/*
 * Read-only client view of one order placer attached to a fast code, giving its identifier string
 * and whether it is the default choice.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.insto.InstoFastCodeOrderPlacer")
public interface InstoFastCodeOrderPlacerProxy {
    String getOrderPlacer();

    boolean isDefault();
}
