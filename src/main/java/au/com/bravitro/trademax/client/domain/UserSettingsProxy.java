/*
 * Getter-only pair of a settings value string and an int settings version.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.UserSettingsBean")
public interface UserSettingsProxy {
	int getSettingsVersion();
	String getValue();
}
