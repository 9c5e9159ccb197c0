/*
 * Ways of breaking down revenue, each with display text from getDisplay, so REVENUE_TYPE_GEOGRAPHY
 * shows as "Geography" and REVENUE_TYPE_INDUSTRY as "Industry".
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.types.RevenueType")
public enum RevenueTypeProxy {
	
	REVENUE_TYPE_GEOGRAPHY("Geography"),
	REVENUE_TYPE_INDUSTRY ("Industry");
	
	private final String display; 
	
	private RevenueTypeProxy(String display) {
		this.display = display;
	}
	
	public String getDisplay() {  return display; }  

}
