/*
 * Read-only client view of a server-side scan contract note. It shares trade values with the
 * contract note view: id, date, codes, price, quantity, side, status, value, settle value,
 * brokerage and GST. It adds account id and account name, and declares no fees, accrual numbers or
 * option fields.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitScanContractNote")
public interface SummitScanContractNoteProxy {

    /**
     * The account id is an AccountIdProxy, whereas the contract note view carries an
     * AdviserCodeIdProxy, so logic shared between the two views must handle both id types.
     */
    AccountIdProxy getAccountId();

    ReadOnlyProperty<AccountIdProxy> accountIdProperty();

    Integer getId();

    ReadOnlyProperty<Integer> idProperty();

    Date getContractDate();

    ReadOnlyProperty<Date> contractDateProperty();

    String getExchangeCode();

    ReadOnlyProperty<String> exchangeCodeProperty();

    BigDecimal getPrice();

    ReadOnlyProperty<BigDecimal> priceProperty();

    BigDecimal getQuantity();

    ReadOnlyProperty<BigDecimal> quantityProperty();

    String getSecurityCode();

    ReadOnlyProperty<String> securityCodeProperty();

    String getSide();

    ReadOnlyProperty<String> sideProperty();

    String getStatus();

    ReadOnlyProperty<String> statusProperty();

    BigDecimal getValue();

    ReadOnlyProperty<BigDecimal> valueProperty();

    BigDecimal getSettleValue();

    ReadOnlyProperty<BigDecimal> settleValueProperty();

    BigDecimal getBrokerage();

    ReadOnlyProperty<BigDecimal> brokerageProperty();

    BigDecimal getGst();

    ReadOnlyProperty<BigDecimal> gstProperty();

    String getAccountName();

    ReadOnlyProperty<String> accountNameProperty();
}
