/*
 * Exposes the terms and latest trade of one hybrid security as read-only JavaFX string properties:
 * code, company name, last traded date and price, next ex-dividend date, value on issue, security
 * type, contract style, issue price and date, coupon margin, franking, frequency and reset date.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.HybridSecurityDetails")
public interface HybridSecurityDetailsProxy {

    ReadOnlyStringProperty asxCodeProperty();

    ReadOnlyStringProperty companyNameProperty();
    ReadOnlyStringProperty lastTradedDateProperty();
    /**
     * Prices, margins and dates are all plain text, so they need parsing before comparing.
     */
    ReadOnlyStringProperty lastTradedPriceProperty();
    ReadOnlyStringProperty nextExDivDateProperty();
    ReadOnlyStringProperty valueOnIssueProperty();
    ReadOnlyStringProperty securityTypeProperty();
    ReadOnlyStringProperty contractStyleProperty();
    ReadOnlyStringProperty issuePriceProperty();
    ReadOnlyStringProperty issueDateProperty();
    ReadOnlyStringProperty couponMarginProperty();
    ReadOnlyStringProperty frankingProperty();
    ReadOnlyStringProperty frequencyProperty();
    ReadOnlyStringProperty resetDateProperty();
}
