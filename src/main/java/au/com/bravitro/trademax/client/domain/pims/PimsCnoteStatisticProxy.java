/*
 * One contract note statistic made of a month Date, a total brokerage and a number of contracts;
 * PimsCnoteStatisticsProxy uses it both for monthly rows and for period totals.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsCnoteStatistic")
public interface PimsCnoteStatisticProxy {

    ReadOnlyProperty<Date> monthProperty();

    ReadOnlyProperty<BigDecimal> totalBrokerageProperty();

    ReadOnlyProperty<Integer> numberOfContractsProperty();

}
