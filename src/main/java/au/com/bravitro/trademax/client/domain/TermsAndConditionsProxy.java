/*
 * Getter-only view of one terms and conditions document: its id, version, name and URL string.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.TermsAndConditionsBean")
public interface TermsAndConditionsProxy {
	Integer getId();
	String getVersion();
	String getName();
	String getUrl();
}
