/*
 * The amounts of one order pad brokerage calculation: trade value, commission, GST, admin fee and
 * total value. All five are BigDecimal read-only properties.
 */
package au.com.bravitro.trademax.client.domain.orderpad;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.OrderPadBrokerageCalculation")
public interface OrderPadBrokerageCalculationProxy {

  ReadOnlyProperty<BigDecimal> tradeValueProperty();

  ReadOnlyProperty<BigDecimal> commissionProperty();

  ReadOnlyProperty<BigDecimal> gstProperty();

  ReadOnlyProperty<BigDecimal> adminFeeProperty();

  ReadOnlyProperty<BigDecimal> totalValueProperty();
}
