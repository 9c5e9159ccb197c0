package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * Exposes one period's rolling-return row as read-only JavaFX properties: a period label, then
 * returns, relative close, high and low with their dates, and cumValue and cumVolume.
 */
@ProxyFor("com.dionglobal.trademax.server.ris.RollingReturn")
public interface RollingReturnProxy {

    ReadOnlyStringProperty periodProperty();

    /**
     * Numbers use BigDecimal and the high and low dates use Date, so only the period label above
     * is text.
     */
    ReadOnlyObjectProperty<BigDecimal> returnsProperty();
    ReadOnlyObjectProperty<BigDecimal> relCloseProperty();
    ReadOnlyObjectProperty<BigDecimal> highProperty();
    ReadOnlyObjectProperty<BigDecimal> lowProperty();
    ReadOnlyObjectProperty<Date> dateHighProperty();
    ReadOnlyObjectProperty<Date> dateLowProperty();
    ReadOnlyObjectProperty<BigDecimal> cumValueProperty();
    ReadOnlyObjectProperty<BigDecimal> cumVolumeProperty();

}
