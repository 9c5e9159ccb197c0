/*
 * Read-only view of one scanned order from the Summit scan. Each value is offered twice: as a
 * plain getter for a one-off read, and as a JavaFX ReadOnlyProperty that callers can observe or
 * bind to but cannot set. The account is an AccountIdProxy rather than a raw string. Price and
 * quantity are BigDecimal, so decimal amounts keep their exact scale. Order time is a
 * java.util.Date.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;

/**
 * The annotation names the matching server-side class by its fully qualified string, so renaming
 * that class without editing this string breaks the link.
 */
@ProxyFor(value = "com.dionglobal.trademax.server.summit.domain.SummitScanOrder")
public interface SummitScanOrderProxy {

    public AccountIdProxy getAccountId();

    public ReadOnlyProperty<AccountIdProxy> accountIdProperty();

    public String getExchangeCode();

    public ReadOnlyProperty<String> exchangeCodeProperty();

    public Integer getId();

    public ReadOnlyProperty<Integer> idProperty();

    public Date getOrderTime();

    public ReadOnlyProperty<Date> orderTimeProperty();

    public BigDecimal getPrice();

    public ReadOnlyProperty<BigDecimal> priceProperty();

    public BigDecimal getQuantity();

    public ReadOnlyProperty<BigDecimal> quantityProperty();

    public String getReference();

    public ReadOnlyProperty<String> referenceProperty();

    public String getSecurityCode();

    public ReadOnlyProperty<String> securityCodeProperty();

    /**
     * Side and status are plain strings, so callers compare text values rather than enum
     * constants.
     */
    public String getSide();

    public ReadOnlyProperty<String> sideProperty();

    public String getStatus();

    public ReadOnlyProperty<String> statusProperty();

    public String getAccountName();

    public ReadOnlyProperty<String> accountNameProperty();

}
