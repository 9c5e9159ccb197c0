/*
 * Execution strategies, each with a display name and an order-type suffix, plus a converter from
 * the pushed protocol strategy type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import com.dionglobal.trademax.client.protocol.TCStrategyType;

@ProxyFor("com.dionglobal.trademax.server.domain.types.StrategyType")
public enum StrategyTypeProxy {
	INSTINET_VWAP ("VWAP", "VW");

	private final String displayName;
	private final String orderTypeSuffix;

	private StrategyTypeProxy(String displayName, String orderTypeSuffix) {
		this.displayName = displayName;
		this.orderTypeSuffix = orderTypeSuffix;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getOrderTypeSuffix() {
		return orderTypeSuffix;
	}


	/**
	 * Null maps to null before the switch, which would otherwise throw NullPointerException; any
	 * protocol constant other than the VWAP one throws IllegalArgumentException naming it.
	 */
	public static StrategyTypeProxy fromPush(TCStrategyType strategyType) {
		if (strategyType == null) {
			return null;
		}
		switch (strategyType) {
		case STRATEGY_TYPE_INSTINET_VWAP:
			return INSTINET_VWAP;
		default:
			throw new IllegalArgumentException(strategyType.name());
		}
	}
}
