/*
 * Read-only client view of one server-side contract note statistic: a month date, total brokerage
 * and contract count. These are exposed only as JavaFX properties, with no plain getters.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitContractNoteStatistic")
public interface SummitContractNoteStatisticProxy {

    ReadOnlyProperty<Date> monthProperty();

    ReadOnlyProperty<BigDecimal> totalBrokerageProperty();

    ReadOnlyProperty<Integer> numberOfContractsProperty();
}
