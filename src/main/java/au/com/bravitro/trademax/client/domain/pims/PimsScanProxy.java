/*
 * Declares a generic batch of results: a list of T, a flag saying more results exist, and long
 * totals of units and CHESS units. Unlike the other types here, it uses plain getters rather than
 * observable properties.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

/**
 * PimsScan - as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsScan")
public interface PimsScanProxy<T> {

	List<T> getResults();

	boolean isMoreResults();

	long getTotalUnits();

	long getTotalChessUnits();
}
