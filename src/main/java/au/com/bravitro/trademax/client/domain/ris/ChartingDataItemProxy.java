/*
 * One point in a chart series: a date and a decimal value, both read-only object properties that
 * can hold null.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.ChartingDataItem")
public interface ChartingDataItemProxy {
    ReadOnlyObjectProperty<Date> dateProperty();
     ReadOnlyObjectProperty<BigDecimal> valueProperty();
}
