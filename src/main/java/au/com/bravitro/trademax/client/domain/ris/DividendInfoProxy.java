/*
 * A dividend given as a date and a decimal value, the same shape as ChartingDataItemProxy but
 * declared as a separate type.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.company.DividendInfo")
public interface DividendInfoProxy {
    ReadOnlyObjectProperty<Date> dividendDateProperty();
     ReadOnlyObjectProperty<BigDecimal> valueProperty();
}
