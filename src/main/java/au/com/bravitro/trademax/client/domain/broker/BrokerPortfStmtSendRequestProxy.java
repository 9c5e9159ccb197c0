/*
 * Holds the writable parameters for sending a portfolio statement: summary and cost switches,
 * valuation date, recipient and communication details, and output format.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.broker.BrokerPortfStmtSendRequest")
public interface BrokerPortfStmtSendRequestProxy {
        StringProperty portfolioIdProperty();
        /**
         * Switches such as this one are string properties, not booleans.
         */
        StringProperty industryGrpSecurityProperty();
        StringProperty securitySummaryProperty();
        StringProperty industryGrpSummaryProperty();
        StringProperty supressCostProperty();
        StringProperty includeChargeProperty();
        StringProperty valuationDateProperty();
        StringProperty recipientTypeProperty();
        /**
         * BrokerPortfStmtRequestProxy has a StringProperty account number, but here it is a boxed
         * Property<Integer>, so it may be null and is not a StringProperty.
         */
        Property<Integer> accountNoProperty();
        StringProperty commDataProperty();
        StringProperty commTypeProperty();
        StringProperty outputFormatProperty();
}
