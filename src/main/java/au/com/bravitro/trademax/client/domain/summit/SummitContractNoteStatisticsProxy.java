/*
 * Groups contract note statistics. A read-only list property holds the year-to-date monthly
 * entries, and three single properties of the same entry type hold the last year, year-to-date and
 * month-to-date totals.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitContractNoteStatistics")
public interface SummitContractNoteStatisticsProxy {

    ReadOnlyListProperty<SummitContractNoteStatisticProxy> yearToDateMonthlyProperty();
    
    ReadOnlyProperty<SummitContractNoteStatisticProxy> lastYearTotalProperty();

    ReadOnlyProperty<SummitContractNoteStatisticProxy> yearToDateTotalProperty();

    ReadOnlyProperty<SummitContractNoteStatisticProxy> monthToDateTotalProperty();
}
