/*
 * Gives an observable view of a settlement row: transaction and security ids, dates, units, price
 * and holder references. Most values are read-only, and a few can be edited.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerSettlement")
public interface BrokerSettlementProxy {

    ReadOnlyIntegerProperty txnNoProperty();

    ReadOnlyStringProperty secCodeProperty();

    ReadOnlyStringProperty transactionProperty();

    ReadOnlyStringProperty buySellDescrProperty();

    /**
     * Settlement date is a generic ReadOnlyProperty<Date>, while txnDate below is a
     * ReadOnlyObjectProperty<Date>, so the two expose different APIs.
     */
    ReadOnlyProperty<Date> settDateProperty();

    ReadOnlyIntegerProperty unitsProperty();

    ReadOnlyIntegerProperty openUnitsProperty();

    ReadOnlyObjectProperty<BigDecimal> unitPriceProperty();

    ReadOnlyStringProperty forGuaranteeProperty();

    /**
     * These accessor names keep their acronyms in upper case: SBNProperty, HINProperty and
     * SRNProperty.
     */
    ReadOnlyStringProperty SBNProperty();

    ReadOnlyStringProperty HINProperty();

    /**
     * SRN and remarks are the only writable properties here, so they are the values callers can
     * edit.
     */
    StringProperty SRNProperty();

    StringProperty remarksProperty();

    ReadOnlyObjectProperty<Date> txnDateProperty();

}
