/*
 * Gives a read-only view of one portfolio transaction line: date, reference, units, value,
 * charges, details and security.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerPortfolioTxnDetail")
public interface BrokerPortfolioTxnDetailProxy {

    ReadOnlyObjectProperty<Date> txnDateProperty();
    ReadOnlyStringProperty txnRefProperty();
    /**
     * Units are a primitive int property and cannot be null, while value and charges are
     * BigDecimal and can be.
     */
    ReadOnlyIntegerProperty unitsProperty();
    ReadOnlyObjectProperty<BigDecimal> valueProperty();
    ReadOnlyObjectProperty<BigDecimal> chargesProperty();
    ReadOnlyStringProperty detailsProperty();
    ReadOnlyStringProperty securityProperty();

}
