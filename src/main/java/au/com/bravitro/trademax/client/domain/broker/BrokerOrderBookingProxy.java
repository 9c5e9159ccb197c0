/*
 * Describes one booking of a broker order as read-only JavaFX properties. It holds a Date, a
 * BigDecimal price, an int unit count, and string contract, user and two further codes.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.order.BrokerOrderBooking")
public interface BrokerOrderBookingProxy  {

    ReadOnlyObjectProperty<Date> bookingDateProperty();
    ReadOnlyObjectProperty<BigDecimal> priceProperty();
    ReadOnlyStringProperty contractProperty();
    /**
     * Units are a primitive int, so they cannot be null or fractional.
     */
    ReadOnlyIntegerProperty unitsProperty();
    ReadOnlyStringProperty userIDProperty();
    ReadOnlyStringProperty fORCondProperty();
    ReadOnlyStringProperty BOQProperty();

}
