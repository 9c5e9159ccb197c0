/*
 * Holds writable parameters for a portfolio statement request, and every value is a string
 * property that callers set or bind.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerPortfStmtRequest")
public interface BrokerPortfStmtRequestProxy {
        StringProperty portfolioIdProperty();
        StringProperty accountNoProperty();
        /**
         * The include-zero choice and the valuation date below are strings, not boolean or Date,
         * so their format is set by whoever reads them.
         */
        StringProperty includeZeroProperty();
        StringProperty valuationDateProperty();

}
