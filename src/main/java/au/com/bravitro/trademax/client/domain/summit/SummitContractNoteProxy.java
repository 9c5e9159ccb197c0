/*
 * Read-only client view of a server-side contract note. It extends IsCnoteProxy, so it can be
 * handled through that shared type. Most values come as a getter plus a JavaFX ReadOnlyProperty:
 * adviser code id, accrual numbers, an Integer id, contract date, exchange and security codes,
 * price, quantity, side, status, description, value, settle value, brokerage, GST and fees.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.pims.IsCnoteProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.OptionTypeProxy;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitContractNote")
public interface SummitContractNoteProxy extends IsCnoteProxy {

    AdviserCodeIdProxy getAdviserCodeId();

    ReadOnlyProperty<AdviserCodeIdProxy> adviserCodeIdProperty();

    String getAccrualNo();

    ReadOnlyProperty<String> accrualNoProperty();

    Integer getId();

    ReadOnlyProperty<Integer> idProperty();

    String getOrigAccrualNo();

    ReadOnlyProperty<String> origAccrualNoProperty();

    @Override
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

    String getTransactionDescription();

    ReadOnlyProperty<String> transactionDescriptionProperty();

    BigDecimal getValue();

    ReadOnlyProperty<BigDecimal> valueProperty();

    BigDecimal getSettleValue();

    ReadOnlyProperty<BigDecimal> settleValueProperty();

    /**
     * Also declared by IsCnoteProxy, so a caller holding only that type can still read brokerage.
     */
    @Override
    BigDecimal getBrokerage();

    ReadOnlyProperty<BigDecimal> brokerageProperty();

    BigDecimal getGst();

    ReadOnlyProperty<BigDecimal> gstProperty();

    BigDecimal getFees();

    ReadOnlyProperty<BigDecimal> feesProperty();

    /**
     * Expiry date, exercise price and option type have no getter declared in this interface, so
     * callers read them through the property's getValue().
     */
    ReadOnlyProperty<Date> expiryDateProperty();

    ReadOnlyProperty<BigDecimal> exercisePriceProperty();

    ReadOnlyProperty<OptionTypeProxy> optionTypeProperty();

}
