/*
 * Values of one measure for one period, all as writable JavaFX properties so views can bind to
 * them. Base attributes identify the period (its number, fiscal and calendar labels) and hold
 * whether the figure is actual plus the reported value. Estimate attributes hold the mean, high,
 * low and median, the estimate count, the standard deviation and the smart estimate. The period
 * number is the key that the measure Util lookup matches on.
 */
package au.com.bravitro.trademax.client.domain.tr;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.tr.estimate.TREstimatePeriodValueBean")
public interface TREstimatePeriodValueBeanProxy {

    // Base attributes

    IntegerProperty periodNumberProperty();

    StringProperty fiscalPeriodProperty();

    StringProperty calendarPeriodProperty();

    BooleanProperty actualProperty();

    /**
     * Reported and median have both a getter and a property; the other BigDecimal values are
     * reachable only through their properties.
     */
    BigDecimal getReported();

    ObjectProperty<BigDecimal> reportedProperty();

    // Estimate attributes

    ObjectProperty<BigDecimal> meanProperty();

    ObjectProperty<BigDecimal> highProperty();

    ObjectProperty<BigDecimal> lowProperty();

    ObjectProperty<BigDecimal> medianProperty();

    BigDecimal getMedian();

    IntegerProperty numberOfEstimatesProperty();

    ObjectProperty<BigDecimal> standardDeviationProperty();

    ObjectProperty<BigDecimal> smartEstimateProperty();
}
