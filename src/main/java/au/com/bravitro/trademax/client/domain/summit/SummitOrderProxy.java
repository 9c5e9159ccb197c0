/*
 * Read-only client view of a server-side order. It carries id, order time, exchange and security
 * codes, side, status, price, quantity, discretion, allocated and matched quantities, reference,
 * and who gave and took the order. Each value pairs a getter with a JavaFX ReadOnlyProperty.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitOrder")
public interface SummitOrderProxy {

    BigDecimal getDiscretion();

    ReadOnlyProperty<BigDecimal> discretionProperty();

    String getExchangeCode();

    ReadOnlyProperty<String> exchangeCodeProperty();
    
    String getGivenBy();

    ReadOnlyProperty<String> givenByProperty();

    Integer getId();

    ReadOnlyProperty<Integer> idProperty();

    Date getOrderTime();

    ReadOnlyProperty<Date> orderTimeProperty();

    BigDecimal getPrice();

    ReadOnlyProperty<BigDecimal> priceProperty();

    /**
     * Allocated and matched quantities are separate BigDecimals beside the ordered quantity, and
     * nothing here computes a remaining amount from them.
     */
    BigDecimal getQtyAllocated();

    ReadOnlyProperty<BigDecimal> qtyAllocatedProperty();

    BigDecimal getQtyMatched();

    ReadOnlyProperty<BigDecimal> qtyMatchedProperty();

    BigDecimal getQuantity();

    ReadOnlyProperty<BigDecimal> quantityProperty();

    String getReference();

    ReadOnlyProperty<String> referenceProperty();

    String getSecurityCode();

    ReadOnlyProperty<String> securityCodeProperty();

    String getSide();

    ReadOnlyProperty<String> sideProperty();

    String getStatus();

    ReadOnlyProperty<String> statusProperty();

    String getTakenBy();

    ReadOnlyProperty<String> takenByProperty();
}
