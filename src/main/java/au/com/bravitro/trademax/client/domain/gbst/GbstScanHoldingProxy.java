/*
 * One row of a holding scan, linked by @ProxyFor to a server class. Identifying columns and unit
 * counts are JavaFX read-only properties for binding in a table.
 */
package au.com.bravitro.trademax.client.domain.gbst;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.gbst.domain.GbstScanHolding")
public interface GbstScanHoldingProxy {

  ReadOnlyStringProperty organisationCodeProperty();

  ReadOnlyStringProperty branchCodeProperty();

  ReadOnlyStringProperty adviserCodeProperty();

  ReadOnlyStringProperty accountNumberProperty();

  ReadOnlyProperty<AccountIdProxy> accountIdProperty();

  ReadOnlyStringProperty exchangeCodeProperty();

  ReadOnlyStringProperty securityCodeProperty();

  /**
   * Total units and CHESS units are separate BigDecimal properties. GbstScanResultProxy carries
   * the matching pair of totals, getTotalUnits and getTotalChessUnits.
   */
  ReadOnlyObjectProperty<BigDecimal> totalUnitsProperty();

  ReadOnlyObjectProperty<BigDecimal> chessUnitsProperty();
}
