/*
 * Payment frequencies, each holding a human-readable display name.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.ris.PayFrequencyType")
public enum PayFrequencyTypeProxy {

	ANNUAL       ("Annual"),
	HALF_YEARLY  ("Half Yearly"),
	QUARTERLY    ("Quarterly"),
	MONTHLY      ("Monthly");
	
	/**
	 * Display text such as "Half Yearly", set once in the constructor and read through the private
	 * getter.
	 */
	private final String displayName;
	
	private PayFrequencyTypeProxy(String displayName) {
		this.displayName = displayName;
	}
	
	private String getDisplayName() {
		return displayName;
	}
}
