/*
 * One historical price record for a security: first, high and low prices, total sales value and
 * volume, valuation price and the price date.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.HistoricalPrice")
public interface HistoricalPriceProxy {
        
      ReadOnlyObjectProperty<BigDecimal> firstProperty(); 
      ReadOnlyObjectProperty<BigDecimal> highProperty();
      ReadOnlyObjectProperty<BigDecimal> lowProperty();
      ReadOnlyObjectProperty<BigDecimal> totalSalesValueProperty();
      /**
       * Volume here is a BigDecimal object property that can hold null, whereas
       * ChartingPriceDataProxy reads volume as a primitive long.
       */
      ReadOnlyObjectProperty<BigDecimal> totalSalesVolumeProperty();
      ReadOnlyObjectProperty<BigDecimal> valuationPriceProperty();
      ReadOnlyObjectProperty<Date> priceDateProperty();
    
   
}
