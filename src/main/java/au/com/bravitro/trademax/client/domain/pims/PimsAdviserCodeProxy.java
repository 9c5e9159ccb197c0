/*
 * Mutable adviser key made of account source, organisation code and adviser code; it uses getter
 * and setter pairs rather than JavaFX properties, unlike most proxies in this package, so the
 * client can set each value itself.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsAdviserCode")
public interface PimsAdviserCodeProxy {

    AccountSourceProxy getAccountSource();

    void setAccountSource(AccountSourceProxy accountSource);

    String getOrganisationCode();

    void setOrganisationCode(String organisationCode);

    String getAdviserCode();

    void setAdviserCode(String adviserCode);

}
