/*
 * Statement destinations, each keyed by a one-letter view code; getViewTypeToShow resolves a
 * broker code's value to the matching destination.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.broker.BrokerCodeProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.types.StatementDestinationType")
public enum StatementDestinationTypeProxy {

	CLIENT   ("C"),
	USER     ("U"),
	SPECIFIC ("S");
	
	private String viewCode;
	
	private StatementDestinationTypeProxy(String viewCode) {
		this.viewCode = viewCode;
	}
	
	/**
	 * Compares every view code against the broker code's current value, so "U" gives USER; a null
	 * or unknown value throws IllegalArgumentException, and a null brokerCode throws
	 * NullPointerException.
	 */
	public static StatementDestinationTypeProxy getViewTypeToShow(BrokerCodeProxy brokerCode) {
		StatementDestinationTypeProxy viewType = null;
		for (StatementDestinationTypeProxy type : StatementDestinationTypeProxy.values()) {
			if (type.viewCode.equals(brokerCode.codeValueProperty().get())) {
				viewType = type;
			}
		}
		if (viewType == null) {
			throw new IllegalArgumentException("Invalid broker code:" + brokerCode.codeValueProperty().get());
		}
		return viewType;
	}

}
