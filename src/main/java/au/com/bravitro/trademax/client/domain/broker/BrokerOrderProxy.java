/*
 * Gives the client a read-only, observable view of one broker order. Each accessor returns a
 * JavaFX read-only property, so UI code can bind to or listen on a value but cannot set it through
 * this interface.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * The target class is named by a fully qualified string, not a class literal, so the compiler will
 * not catch a renamed or moved server class.
 */
@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerOrder")
public interface BrokerOrderProxy {

    /**
     * Integer properties hold a primitive int, so these numbers can never be null and read as 0
     * when unset.
     */
    ReadOnlyIntegerProperty orderNoProperty();
    ReadOnlyIntegerProperty orderRevNoProperty();
    /**
     * The order date is a Date object, but the time of day is a separate string.
     */
    ReadOnlyObjectProperty<Date> orderDateProperty();
    ReadOnlyStringProperty orderTimeProperty();
    ReadOnlyStringProperty secCodeProperty();
    ReadOnlyStringProperty exchCodeProperty();
    ReadOnlyStringProperty buySellDescrProperty();
    ReadOnlyStringProperty orderTakerProperty();
    ReadOnlyIntegerProperty unitsProperty();
    ReadOnlyIntegerProperty openUnitsProperty();
    /**
     * Money values are BigDecimal object properties, so unlike the int properties above they may
     * hold null.
     */
    ReadOnlyObjectProperty<BigDecimal> limitPriceProperty();
    ReadOnlyObjectProperty<BigDecimal> considerationProperty();
    ReadOnlyObjectProperty<BigDecimal> brokerageProperty();
    ReadOnlyStringProperty orderStatusDescrProperty();
    ReadOnlyStringProperty forGuaranteedProperty();
    ReadOnlyStringProperty settlementTypeProperty();
    ReadOnlyStringProperty adviceGivenDescrProperty();
    ReadOnlyStringProperty basisOfAdviceProperty();
    ReadOnlyStringProperty shortSellFlagProperty();
    ReadOnlyStringProperty buybackOrderRefNoProperty();
    ReadOnlyStringProperty shortSellTypeProperty();
    ReadOnlyStringProperty finSettTypeProperty();
    ReadOnlyStringProperty operatorInstructionsProperty();
    /**
     * The order's one boolean value, readable and observable only.
     */
    ReadOnlyBooleanProperty closedForAmendProperty();
}
