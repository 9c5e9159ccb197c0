/*
 * Gives an editable view of a statement schedule, with next and last dates, frequency, account,
 * type, portfolio id and HIN.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerStatement")
public interface BrokerStatementProxy {

        /**
         * Next statement date, frequency, frequency description and account number are writable;
         * type, portfolio id, last statement date and HIN are read-only.
         */
        ObjectProperty<Date> nextStatementDateProperty();
        StringProperty frequencyProperty();
        StringProperty accountNumberProperty();
        ReadOnlyStringProperty typeProperty();
        ReadOnlyStringProperty portfolioIdProperty();
        StringProperty frequencyDescrProperty();
        ReadOnlyObjectProperty<Date> lastStatementDateProperty();
        ReadOnlyStringProperty HINProperty();

}
