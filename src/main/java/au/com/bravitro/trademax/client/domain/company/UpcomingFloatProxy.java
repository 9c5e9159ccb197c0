/*
 * Exposes one upcoming float as read-only JavaFX object properties of String: name, ticker, market
 * capital, issue type, principal activity, issue price, close date, proposed listing date, phone
 * number and url.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyObjectProperty;

@ProxyFor("com.dionglobal.trademax.server.company.UpcomingFloat")
public interface UpcomingFloatProxy {

    ReadOnlyObjectProperty<String> nameProperty();

    ReadOnlyObjectProperty<String> tickerProperty();

    ReadOnlyObjectProperty<String> marketCapitalProperty();

    ReadOnlyObjectProperty<String> issueTypeProperty();

    ReadOnlyObjectProperty<String> principalActivityProperty();

    /**
     * Price and dates are typed as String, so they must be parsed before comparing or sorting.
     */
    ReadOnlyObjectProperty<String> issuePriceProperty();

    ReadOnlyObjectProperty<String> closeDateProperty();

    ReadOnlyObjectProperty<String> proposedListingDateProperty();

    ReadOnlyObjectProperty<String> phoneNumberProperty();

    ReadOnlyObjectProperty<String> urlProperty();
}
