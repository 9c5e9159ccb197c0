/*
 * A figure paired with its percentage change, both BigDecimal object properties that can hold
 * null.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyObjectProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.NumberAndPercent")
public interface NumberAndPercentProxy {
    
    ReadOnlyObjectProperty<BigDecimal>  absoluteValueProperty();
    ReadOnlyObjectProperty<BigDecimal> percentageChangeProperty();
}
