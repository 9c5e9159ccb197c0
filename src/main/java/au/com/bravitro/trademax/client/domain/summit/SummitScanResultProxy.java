/*
 * Generic page of scan results: a list of T, a flag for whether more results exist beyond this
 * list, and three BigDecimal unit totals.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.summit.domain.SummitScanResult")
public interface SummitScanResultProxy<T> {

    List<T> getResults();

    boolean isMoreResults();

    BigDecimal getTotalUnits();

    BigDecimal getTotalChessUnits();

    BigDecimal getAvailableUnits();
}
