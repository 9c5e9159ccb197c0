/*
 * Gives a read-only view of one transaction: date, reference, value, open amount, details and
 * status.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerTransaction")
public interface BrokerTransactionProxy {

    /**
     * The date uses the generic ReadOnlyProperty type, not ReadOnlyObjectProperty.
     */
    ReadOnlyProperty<Date> txnDateProperty();

    ReadOnlyStringProperty txnRefProperty();

    ReadOnlyObjectProperty<BigDecimal> valueProperty();

    /**
     * Open amount is a separate BigDecimal that may be null, and nothing here derives it from
     * value.
     */
    ReadOnlyObjectProperty<BigDecimal> openAmountProperty();

    ReadOnlyStringProperty detailsProperty();

    ReadOnlyStringProperty txnStatusProperty();

}
