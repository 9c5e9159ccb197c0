/*
 * Describes one audited revision of a broker order: the audit date and time, the revision number
 * and the user. These are followed by order fields such as units, limit price, dates, settlement
 * types and advice details. All of them are read-only except input.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.order.BrokerOrderHistory")
public interface BrokerOrderHistoryProxy {

	/**
	 * Audit and order dates are Date objects, while their times come separately as strings.
	 */
	ReadOnlyObjectProperty<Date> auditDateTimeProperty();
	ReadOnlyIntegerProperty orderRevNoProperty();
	ReadOnlyStringProperty userIDProperty();
	ReadOnlyStringProperty auditTimeProperty();
	
	ReadOnlyStringProperty buySellDescrProperty();
	ReadOnlyStringProperty orderTakerProperty();
    ReadOnlyIntegerProperty unitsProperty();
    /**
     * Limit price is a BigDecimal object property and can hold null, whereas units is a primitive
     * int.
     */
    ReadOnlyObjectProperty<BigDecimal> limitPriceProperty();
    ReadOnlyStringProperty priceTypeProperty();
    ReadOnlyStringProperty bkgeClassProperty();
    ReadOnlyObjectProperty<Date> orderDateProperty();
    ReadOnlyStringProperty orderTimeProperty();
    ReadOnlyObjectProperty<Date> expiryDateProperty();
    ReadOnlyStringProperty  settlementTypeProperty();
    ReadOnlyStringProperty  finSettTypeProperty();
    ReadOnlyStringProperty portfIdProperty();
    ReadOnlyStringProperty hinProperty();
    
    ReadOnlyStringProperty adviceGivenProperty();
    ReadOnlyStringProperty adviceTypeProperty();
    ReadOnlyStringProperty basisOfAdviceProperty();
    ReadOnlyStringProperty gstTypeProperty();
    ReadOnlyStringProperty orderGiverProperty();
    ReadOnlyStringProperty notesProperty();
        
	/**
	 * This is the only writable property here, so callers can set or bind input.
	 */
	StringProperty inputProperty();	 
	
}
