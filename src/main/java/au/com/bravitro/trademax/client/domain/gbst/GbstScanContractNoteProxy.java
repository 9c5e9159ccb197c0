/*
 * One row of a contract note scan, linked by @ProxyFor to a server class. Each column is a JavaFX
 * read-only property that table cells can bind to. The enum-like columns use the same types that
 * GbstScanFiltersProxy takes as filter values.
 */
package au.com.bravitro.trademax.client.domain.gbst;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.gbst.domain.GbstScanContractNote")
public interface GbstScanContractNoteProxy {

  ReadOnlyStringProperty organisationCodeProperty();

  ReadOnlyStringProperty branchCodeProperty();

  ReadOnlyStringProperty adviserCodeProperty();

  ReadOnlyStringProperty accountNumberProperty();

  /**
   * The account shows up twice, as account number text and as an AccountIdProxy identifier. This
   * one is declared as the general ReadOnlyProperty, while the other object columns use
   * ReadOnlyObjectProperty.
   */
  ReadOnlyProperty<AccountIdProxy> accountIdProperty();

  ReadOnlyStringProperty contractNoteNumberProperty();

  /**
   * This is the same GbstContractNoteTypeProxy type that GbstScanFiltersProxy.setContractNoteType
   * accepts.
   */
  ReadOnlyObjectProperty<GbstContractNoteTypeProxy> typeProperty();

  ReadOnlyObjectProperty<Date> contractDateProperty();

  ReadOnlyStringProperty exchangeCodeProperty();

  ReadOnlyStringProperty securityCodeProperty();

  /**
   * This is the same SideTypeProxy type that the filters use for contract note side and order
   * side.
   */
  ReadOnlyObjectProperty<SideTypeProxy> sideProperty();

  /**
   * Amounts are BigDecimal, so decimal values such as prices and fees keep their exact scale
   * rather than taking binary floating-point rounding.
   */
  ReadOnlyObjectProperty<BigDecimal> unitsProperty();

  ReadOnlyObjectProperty<BigDecimal> priceProperty();

  ReadOnlyObjectProperty<BigDecimal> considerationProperty();

  ReadOnlyObjectProperty<BigDecimal> nettProperty();

  ReadOnlyObjectProperty<BigDecimal> brokerageProperty();

  ReadOnlyObjectProperty<BigDecimal> taxProperty();

  ReadOnlyObjectProperty<BigDecimal> feesProperty();

}
