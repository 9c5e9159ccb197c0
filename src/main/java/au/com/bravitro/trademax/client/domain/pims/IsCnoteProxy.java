/*
 * Common read-only contract for a contract note as plain getters, so code such as
 * AdviserPerformanceProxy can work with any cnote subtype through date, money and adviser code
 * alone.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.performance.IsCnote")
public interface IsCnoteProxy {

    Date getContractDate();

    BigDecimal getBrokerage();

    BigDecimal getConsideration();

    BigDecimal getNett();

    String getAdviserCode();

}
