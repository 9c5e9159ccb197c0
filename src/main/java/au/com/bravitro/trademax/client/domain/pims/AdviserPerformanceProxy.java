/*
 * Read-only view of an adviser's performance, tagged by @ProxyFor with a server class name: JavaFX
 * properties hold the consideration, brokerage and nett totals, a list of per-adviser statistics
 * and a flag for more results.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.List;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.performance.AdviserPerformance")
public interface AdviserPerformanceProxy<T extends IsCnoteProxy> {

    ReadOnlyProperty<BigDecimal> totalConsiderationProperty();

    ReadOnlyProperty<BigDecimal> totalBrokerageProperty();

    ReadOnlyProperty<BigDecimal> totalNettProperty();

    /**
     * The element type follows T, so when T is bound to PimsCnoteBeanProxy, callers get that
     * subtype back with no cast.
     */
    List<T> getDisplayedCnotes();

    /**
     * Read only list of {@link AdviserPerformanceStatisticsProxy}
     *
     * @return the list
     */
    ReadOnlyListProperty<AdviserPerformanceStatisticsProxy> statisticsProperty();

    ReadOnlyBooleanProperty moreResultsProperty();

}
