/*
 * A read-only view of one performance contract note, linked by @ProxyFor to the server class named
 * in its string. Every value comes from a plain getter, not from a JavaFX property as in the scan
 * row proxies.
 */
package au.com.bravitro.trademax.client.domain.gbst;

import au.com.bravitro.trademax.client.domain.pims.IsCnoteProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;

import java.math.BigDecimal;
import java.util.Date;

@ProxyFor("com.dionglobal.trademax.server.gbst.domain.GbstPerformanceContractNote")
public interface GbstPerformanceContractNoteProxy extends IsCnoteProxy {

  String getOrganisationCode();

  /**
   * Adviser code, contract date, consideration, nett and brokerage are redeclared from
   * IsCnoteProxy, so code that holds only an IsCnoteProxy can still read these five values.
   */
  @Override
  String getAdviserCode();

  String getAccountSource();

  String getAccountNumber();

  String getContractNoteNumber();

  String getContractType();

  @Override
  Date getContractDate();

  String getExchangeCode();

  String getSecurityCode();

  String getSecurityDescription();

  SideTypeProxy getSide();

  BigDecimal getUnits();

  BigDecimal getPrice();

  @Override
  BigDecimal getConsideration();

  @Override
  BigDecimal getNett();

  @Override
  BigDecimal getBrokerage();

  BigDecimal getTax();

  BigDecimal getFees();
}
