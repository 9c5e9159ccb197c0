/*
 * Groups two OrderPadDefaultsProxy sets, one for equity orders and one for option orders, read
 * through plain getters.
 */
package au.com.bravitro.trademax.client.domain.orderpad;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.OrderAllocationDefaults")
public interface OrderAllocationsDefaultsProxy {

  OrderPadDefaultsProxy getEquityDefaults();

  OrderPadDefaultsProxy getOptionDefaults();

}
