/*
 * Read-only client view of a server-side scan holding. It gives account id and name, exchange and
 * security codes, total units, total CHESS units, available units and average price, each as a
 * JavaFX ReadOnlyProperty with a matching getter.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitScanHolding")
public interface SummitScanHoldingProxy {

    AccountIdProxy getAccountId();

    ReadOnlyProperty<AccountIdProxy> accountIdProperty();

    ReadOnlyProperty<String> accountNameProperty();

    String getAccountName();

    ReadOnlyProperty<BigDecimal> totalUnitsProperty();

    BigDecimal getTotalUnits();

    /**
     * Total CHESS units is kept apart from total units, and no difference between them is worked
     * out here.
     */
    ReadOnlyProperty<BigDecimal> totalChessUnitsProperty();

    BigDecimal getTotalChessUnits();

    ReadOnlyProperty<String> securityCodeProperty();

    String getSecurityCode();

    ReadOnlyProperty<String> exchangeCodeProperty();

    String getExchangeCode();

    ReadOnlyProperty<BigDecimal> availableUnitsProperty();

    BigDecimal getAvailableUnits();

    ReadOnlyProperty<BigDecimal> averagePriceProperty();

    BigDecimal getAveragePrice();
}
