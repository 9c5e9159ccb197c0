/*
 * One period column: its number plus fiscal and calendar labels, as writable properties whose
 * number matches the period values' numbers.
 */
package au.com.bravitro.trademax.client.domain.tr;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.tr.estimate.TRPeriodBean")
public interface TRPeriodBeanProxy {

    IntegerProperty periodNumberProperty();

    StringProperty fiscalPeriodProperty();

    StringProperty calendarPeriodProperty();
}
