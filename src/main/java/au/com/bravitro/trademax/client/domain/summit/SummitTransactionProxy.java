/*
 * Read-only view of one account transaction: amount, cost, currency, description, exchange,
 * security, quantity, reference, status and date. It also carries an id, a link id and opening and
 * closing balances. Each value has a getter for direct reads and a ReadOnlyProperty for observing
 * or binding in JavaFX views. Money and quantities are BigDecimal, so no binary rounding creeps
 * into displayed totals.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.summit.domain.SummitTransaction")
public interface SummitTransactionProxy {

    public BigDecimal getAmount();

    public ReadOnlyProperty<BigDecimal> amountProperty();

    public BigDecimal getCost();

    public ReadOnlyProperty<BigDecimal> costProperty();

    public String getCurrency();

    public ReadOnlyProperty<String> currencyProperty();

    public String getDescription();

    public ReadOnlyProperty<String> descriptionProperty();

    public String getExchangeCode();

    public ReadOnlyProperty<String> exchangeCodeProperty();

    public Integer getId();

    public ReadOnlyProperty<Integer> idProperty();

    /**
     * Link id is a nullable Integer separate from the transaction's own id.
     */
    public Integer getLinkId();

    public ReadOnlyProperty<Integer> linkIdProperty();

    public BigDecimal getQuantity();

    public ReadOnlyProperty<BigDecimal> quantityProperty();

    public String getReference();

    public ReadOnlyProperty<String> referenceProperty();

    public String getSecurityCode();

    public ReadOnlyProperty<String> securityCodeProperty();

    public String getStatus();

    public ReadOnlyProperty<String> statusProperty();

    public Date getTransactionDate();

    public ReadOnlyProperty<Date> transactionDateProperty();

    /**
     * These members lack the public modifier, but interface methods are implicitly public, so they
     * are reachable exactly like the others.
     */
    BigDecimal getOpeningBalance();

    ReadOnlyProperty<BigDecimal> openingBalanceProperty();

    BigDecimal getClosingBalance();

    ReadOnlyProperty<BigDecimal> closingBalanceProperty();

}
