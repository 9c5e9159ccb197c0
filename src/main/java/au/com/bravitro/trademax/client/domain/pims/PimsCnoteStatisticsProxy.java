/*
 * Brokerage statistics built from PimsCnoteStatisticProxy entries: a list of year-to-date monthly
 * rows plus single totals for last year, year to date and month to date.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsCnoteStatistics")
public interface PimsCnoteStatisticsProxy {

    ReadOnlyListProperty<PimsCnoteStatisticProxy> yearToDateMonthlyProperty();

    ReadOnlyProperty<PimsCnoteStatisticProxy> lastYearTotalProperty();

    ReadOnlyProperty<PimsCnoteStatisticProxy> yearToDateTotalProperty();

    ReadOnlyProperty<PimsCnoteStatisticProxy> monthToDateTotalProperty();
}
