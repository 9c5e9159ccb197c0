/*
 * Full contract note row that inherits IsCnoteProxy's plain getters and adds JavaFX properties:
 * codes for advisor, account, option account, contract type, security and brokerage schedule, plus
 * contract number, date and units, average price, money amounts, fees, charges, tax and nett.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsCnoteBean")
public interface PimsCnoteBeanProxy extends IsCnoteProxy {

    ReadOnlyStringProperty advisorCodeProperty();

    ReadOnlyStringProperty accountCodeProperty();

    ReadOnlyStringProperty optionAccountCodeProperty();

    ReadOnlyStringProperty contractTypeProperty();

    ReadOnlyStringProperty securityCodeProperty();

    ReadOnlyStringProperty brokerageScheduleProperty();

    ReadOnlyProperty<Long> contractNumberProperty();

    /**
     * Date, consideration, brokerage and nett reach callers both through the inherited getters and
     * through these properties, and the adviser code appears as both getAdviserCode and
     * advisorCodeProperty, spelled differently.
     */
    ReadOnlyProperty<Date> contractDateProperty();

    ReadOnlyProperty<Integer> contractUnitsProperty();

    ReadOnlyProperty<BigDecimal> averagePriceProperty();

    ReadOnlyProperty<BigDecimal> considerationProperty();

    ReadOnlyProperty<BigDecimal> brokerageProperty();

    ReadOnlyProperty<BigDecimal> applicationMoneyProperty();

    ReadOnlyProperty<BigDecimal> orderFeeProperty();

    ReadOnlyProperty<BigDecimal> miscChargesProperty();

    ReadOnlyProperty<BigDecimal> totalTaxProperty();

    ReadOnlyProperty<BigDecimal> nettProperty();
}
