/*
 * Price bar for charting that adds open, high, low, close and volume to the date and value it
 * inherits.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyLongProperty;
import javafx.beans.property.ReadOnlyObjectProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.ChartingPriceData")
public interface ChartingPriceDataProxy extends ChartingDataItemProxy {

    ReadOnlyObjectProperty<BigDecimal> openProperty();

    ReadOnlyObjectProperty<BigDecimal> highProperty();

    ReadOnlyObjectProperty<BigDecimal> lowProperty();

    ReadOnlyObjectProperty<BigDecimal> closeProperty();
    
    /**
     * Redeclared with the same return type as in ChartingDataItemProxy, so it changes no contract
     * and implementers still supply one method.
     */
    @Override
    ReadOnlyObjectProperty<BigDecimal> valueProperty();


    /**
     * A primitive long property, so volume can never be null, unlike the BigDecimal price
     * properties.
     */
    ReadOnlyLongProperty volumeProperty();
}
