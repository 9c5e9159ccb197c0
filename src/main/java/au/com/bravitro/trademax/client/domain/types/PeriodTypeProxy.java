/*
 * Two reporting period kinds whose display text comes from getDisplay, e.g. HY shows as "Interim"
 * and FY as "Fiscal Year".
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.types.PeriodType")
public enum PeriodTypeProxy {

	FY ("Fiscal Year"),
	HY ("Interim");
	
	private final String display; 

	private PeriodTypeProxy(String display) {
		this.display = display;
	}
	
	public String getDisplay() {  return display; }  
}
