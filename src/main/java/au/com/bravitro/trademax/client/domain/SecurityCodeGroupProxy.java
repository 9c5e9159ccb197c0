/*
 * Getter-only group with an Integer id and a name, holding both plain security code strings and
 * InstrumentCodeProxy entries.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.SecurityCodeGroupBean")
public interface SecurityCodeGroupProxy {
	Integer getId();
	String getName();
	List<String> getSecurityCodes();
	List<InstrumentCodeProxy> getInstrumentCodes();
}
