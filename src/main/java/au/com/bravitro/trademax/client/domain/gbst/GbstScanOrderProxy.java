/*
 * One row of an order scan, linked by @ProxyFor to a server class. Account, instrument, side,
 * date, quantity, status and price are exposed as JavaFX read-only properties.
 */
package au.com.bravitro.trademax.client.domain.gbst;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.gbst.domain.GbstScanOrder")
public interface GbstScanOrderProxy {

  /**
   * Here the account id is a ReadOnlyObjectProperty, whereas the contract note and holding rows
   * declare it as the more general ReadOnlyProperty.
   */
  ReadOnlyObjectProperty<AccountIdProxy> accountIdProperty();

  ReadOnlyStringProperty organisationCodeProperty();

  ReadOnlyStringProperty branchCodeProperty();

  ReadOnlyStringProperty adviserCodeProperty();

  ReadOnlyStringProperty accountNumberProperty();

  ReadOnlyStringProperty exchangeCodeProperty();

  ReadOnlyStringProperty securityCodeProperty();

  ReadOnlyStringProperty orderIdProperty();

  ReadOnlyObjectProperty<SideTypeProxy> sideProperty();

  ReadOnlyObjectProperty<Date> orderDateProperty();

  ReadOnlyObjectProperty<BigDecimal> quantityProperty();

  /**
   * Status uses GbstOrderStatusProxy, the same type that GbstScanFiltersProxy takes as its order
   * status filter.
   */
  ReadOnlyObjectProperty<GbstOrderStatusProxy> statusProperty();

  ReadOnlyObjectProperty<BigDecimal> priceProperty();

}
