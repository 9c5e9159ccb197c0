/*
 * A mutable set of scan criteria, linked by @ProxyFor to a server class, with a getter and setter
 * pair for each criterion. The criteria fall into groups: instrument codes; adviser, branch and
 * account id lists; a units comparison; a minimum CMT balance; demographics; holding type and
 * expiry; contract note type, dates and side; and order status, dates and side.
 */
package au.com.bravitro.trademax.client.domain.gbst;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.BranchIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.ComparisonTypeProxy;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ProxyFor("com.dionglobal.trademax.server.gbst.domain.GbstScanFilters")
public interface GbstScanFiltersProxy {

  String getExchangeCode();

  void setExchangeCode(String exchangeCode);

  String getSecurityCode();

  void setSecurityCode(String securityCode);

  /**
   * The adviser, branch and account scopes are each a list of typed id proxies rather than raw
   * codes.
   */
  List<AdviserCodeIdProxy> getAdviserCodeIds();

  void setAdviserCodeIds(List<AdviserCodeIdProxy> adviserCodeIds);

  List<BranchIdProxy> getBranchIds();

  void setBranchIds(List<BranchIdProxy> branchIds);

  List<AccountIdProxy> getAccountIds();

  void setAccountIds(List<AccountIdProxy> accountIds);

  /**
   * The comparison type decides how getUnits is compared, so the two should be set together.
   */
  ComparisonTypeProxy getUnitsComparisonType();

  void setUnitsComparisonType(ComparisonTypeProxy unitsComparisonType);

  BigDecimal getUnits();

  void setUnits(BigDecimal units);

  BigDecimal getMinimumCmtBalance();

  void setMinimumCmtBalance(BigDecimal minimumCmtBalance);

  /**
   * The demographics list sits beside the boolean allDemographics flag. Because the flag is a
   * primitive, it can never be null, unlike the list.
   */
  List<GbstDemographicProxy> getDemographics();

  void setDemographics(List<GbstDemographicProxy> demographics);

  boolean isAllDemographics();

  void setAllDemographics(boolean allDemographics);

  GbstHoldingTypeProxy getHoldingType();

  void setHoldingType(GbstHoldingTypeProxy holdingType);

  /**
   * This comparison type goes with getHoldingExpiryDate in the same way the units comparison goes
   * with getUnits.
   */
  ComparisonTypeProxy getHoldingExpiryDateComparisonType();

  void setHoldingExpiryDateComparisonType(ComparisonTypeProxy holdingExpiryDateComparisonType);

  Date getHoldingExpiryDate();

  void setHoldingExpiryDate(Date holdingExpiryDate);

  GbstContractNoteTypeProxy getContractNoteType();

  void setContractNoteType(GbstContractNoteTypeProxy contractNoteType);

  /**
   * The from and to dates set a contract note date range. The order dates below form a separate
   * range of the same shape.
   */
  Date getContractNoteFromDate();

  void setContractNoteFromDate(Date contractNoteFromDate);

  Date getContractNoteToDate();

  void setContractNoteToDate(Date contractNoteToDate);

  SideTypeProxy getContractNoteSide();

  void setContractNoteSide(SideTypeProxy contractNoteSide);

  /**
   * Order status uses the same GbstOrderStatusProxy type as the status column of
   * GbstScanOrderProxy.
   */
  GbstOrderStatusProxy getOrderStatus();

  void setOrderStatus(GbstOrderStatusProxy orderStatus);

  Date getOrderFromDate();

  void setOrderFromDate(Date orderFromDate);

  Date getOrderToDate();

  void setOrderToDate(Date orderToDate);

  SideTypeProxy getOrderSide();

  void setOrderSide(SideTypeProxy orderSide);

}
