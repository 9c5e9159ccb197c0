/*
 * Seven writable string properties holding the registration address of an order's settlement
 * details: six numbered lines and a post code.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.entity.trading.OrderSettlementDetails")
public interface OrderSettlementDetailsProxy {

  /**
   * The lines are numbered 1 to 6 and each is a separate property, so callers read and set them
   * one by one.
   */
  StringProperty registrationAddress1Property();

  StringProperty registrationAddress2Property();

  StringProperty registrationAddress3Property();

  StringProperty registrationAddress4Property();

  StringProperty registrationAddress5Property();

  StringProperty registrationAddress6Property();

  StringProperty registrationPostCodeProperty();
}
