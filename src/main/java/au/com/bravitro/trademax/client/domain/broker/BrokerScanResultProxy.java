/*
 * Generic container for scan output: a list of items of type T plus two unit totals.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerScanResult")
public interface BrokerScanResultProxy<T> {
    List<T> getResults();
    /**
     * These are plain getters rather than observable properties, and their boxed Long values may
     * be null.
     */
    Long getTotalUnits();
    Long getTotalRegisteredUnits();

}
