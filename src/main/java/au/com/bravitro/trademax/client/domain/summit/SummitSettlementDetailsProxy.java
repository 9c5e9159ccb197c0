/*
 * Read-only settlement details for an account: bank account name, account number, institution,
 * BSB, default buy and sell settings, and a description, plus ledger and available balances. Each
 * value has a getter and an observable ReadOnlyProperty.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.summit.domain.SummitSettlementDetails")
public interface SummitSettlementDetailsProxy {

    public String getAccountName();

    public ReadOnlyProperty<String> accountNameProperty();

    public String getAccountNumber();

    public ReadOnlyProperty<String> accountNumberProperty();

    public String getBankingInstitution();

    public ReadOnlyProperty<String> bankingInstitutionProperty();

    public String getBsb();

    public ReadOnlyProperty<String> bsbProperty();

    /**
     * Default buy and sell are untyped strings, so the interface does not limit their values;
     * callers must match the server's text.
     */
    public String getDefaultBuy();

    public ReadOnlyProperty<String> defaultBuyProperty();

    public String getDefaultSell();

    public ReadOnlyProperty<String> defaultSellProperty();

    public String getDescription();

    public ReadOnlyProperty<String> descriptionProperty();

    /**
     * Ledger and available balances are separate BigDecimal values, so they can differ and each
     * has its own property to watch.
     */
    public BigDecimal getLedgerBalance();

    public ReadOnlyProperty<BigDecimal> ledgerBalanceProperty();

    public BigDecimal getAvailableBalance();

    public ReadOnlyProperty<BigDecimal> availableBalanceProperty();
}
