/*
 * Valuation styles a risk position can carry, named PREM and FUT.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.risk.ValuationStyleType")
public enum ValuationStyleType {
	PREM, FUT
}
