/*
 * A generic page of scan results: a list of rows of type T, a flag for whether more results exist,
 * and BigDecimal totals for units and CHESS units.
 */
package au.com.bravitro.trademax.client.domain.gbst;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.List;

@ProxyFor("com.dionglobal.trademax.server.gbst.domain.GbstScanResult")
public interface GbstScanResultProxy<T> {

  List<T> getResults();

  boolean isMoreResults();

  BigDecimal getTotalUnits();

  BigDecimal getTotalChessUnits();
}
