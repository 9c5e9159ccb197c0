/*
 * Enum of the five collateral kinds that LodgedCollateralProxy reports, tied by @ProxyFor to a
 * server type.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * 
 * CollateralType
 *
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.risk.CollateralType")
public enum CollateralType {
	AUSTRACLEAR, 
	BANK_GUARANTEE,
	SHARES,
	ETO_MARGIN,
	RESERVED_CASH;
	}
