/*
 * Exposes one revenue segment row as read-only JavaFX properties of String: date, segment name,
 * revenue breakdown, revenue, opProfit, assets, ros and roa with their totals, and notes, so every
 * figure needs parsing before arithmetic.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.company.CompanyRevenue")
public interface RevenueProxy {

    ReadOnlyProperty<String> dateProperty();

    ReadOnlyProperty<String> segmentNameProperty();

    ReadOnlyProperty<String> revenueBreakdownProperty();

    ReadOnlyProperty<String> revenueProperty();

    ReadOnlyProperty<String> opProfitProperty();

    ReadOnlyProperty<String> assetsProperty();

    ReadOnlyProperty<String> rosProperty();

    ReadOnlyProperty<String> roaProperty();

    ReadOnlyProperty<String> totalRosProperty();

    ReadOnlyProperty<String> totalRoaProperty();

    ReadOnlyProperty<String> notesProperty();
}
