/*
 * Two calculation bases for estimates, consensus mean and smart estimate, tied by the annotation
 * to a server enum of the same constants.
 */
package au.com.bravitro.trademax.client.domain.tr;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor(value = "com.dionglobal.trademax.server.tr.estimate.CalculationBasisType")
public enum CalculationBasisType {
    CONSENSUS_MEAN,
    SMART_ESTIMATE
}
