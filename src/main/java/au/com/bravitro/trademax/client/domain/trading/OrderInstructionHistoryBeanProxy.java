/*
 * Exposes one recorded order instruction as read-only JavaFX properties, tied by the annotation to
 * a named server-side class. Client code can observe or bind to each value but cannot set any of
 * them through this interface. The instruction's legs come as a list of OrderLegProxy, and side
 * and transaction type use the same enum proxies as the order criteria and the parameter
 * interfaces.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AccountTypeIdProxy;
import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.ClientOrderTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderDestinationTypeProxy;
import au.com.bravitro.trademax.client.domain.types.OrderInstructionTypeProxy;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;
import au.com.bravitro.trademax.client.domain.types.StrategyTypeProxy;
import au.com.bravitro.trademax.client.domain.types.TimeValidityTypeProxy;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.OrderInstructionHistoryBean")
public interface OrderInstructionHistoryBeanProxy {

  ReadOnlyObjectProperty<Date> instructionTimestampProperty();

  ReadOnlyObjectProperty<Integer> instructionIdProperty();

  /**
   * The order number is an Integer here, while both criteria interfaces take it as text, so
   * matching a history row against criteria needs a conversion between the two.
   */
  ReadOnlyObjectProperty<Integer> orderNumberProperty();

  ReadOnlyObjectProperty<OrderInstructionTypeProxy> orderInstructionTypeProperty();

  ReadOnlyObjectProperty<AccountIdProxy> accountIdProperty();

  ReadOnlyObjectProperty<AdviserCodeIdProxy> adviserCodeIdProperty();

  ReadOnlyObjectProperty<SideTypeProxy> sideProperty();

  ReadOnlyObjectProperty<TransactionTypeProxy> transactionTypeProperty();

  /**
   * The read-only restriction covers which list the property holds; the ObservableList it returns
   * can still report element changes to listeners.
   */
  ReadOnlyListProperty<OrderLegProxy> legsProperty();

  ReadOnlyStringProperty descriptionProperty();

  ReadOnlyStringProperty usernameProperty();

  ReadOnlyObjectProperty<AccountTypeIdProxy> accountTypeIdProperty();

  ReadOnlyStringProperty clientReferenceProperty();

  /**
   * Typed as the general ReadOnlyProperty rather than ReadOnlyObjectProperty, so only the base
   * observe and getValue operations are available on it.
   */
  ReadOnlyProperty<Date> placedTimeProperty();

  ReadOnlyStringProperty takenByProperty();

  ReadOnlyStringProperty placerProperty();

  /**
   * Price, units and value use BigDecimal, so arithmetic on them keeps exact decimal digits
   * instead of binary floating-point approximations.
   */
  ReadOnlyProperty<BigDecimal> priceProperty();

  ReadOnlyStringProperty instrumentCurrencyCodeProperty();

  ReadOnlyStringProperty settlementCurrencyCodeProperty();

  ReadOnlyProperty<BigDecimal> unitsProperty();

  ReadOnlyProperty<BigDecimal> valueProperty();

  ReadOnlyObjectProperty<TimeValidityTypeProxy> timeValidityTypeProperty();

  ReadOnlyObjectProperty<Date> expiryDateProperty();

  ReadOnlyStringProperty securityCodeProperty();

  /**
   * Boxed Integer, so a missing instrument can be null rather than 0.
   */
  ReadOnlyObjectProperty<Integer> instrumentIdProperty();

  ReadOnlyObjectProperty<ExchangeMarket> exchangeMarketProperty();

  ReadOnlyObjectProperty<OrderDestinationTypeProxy> orderDestinationProperty();

  ReadOnlyObjectProperty<ClientOrderTypeProxy> orderTypeProperty();

  ReadOnlyObjectProperty<StrategyTypeProxy> strategyTypeProperty();

}
