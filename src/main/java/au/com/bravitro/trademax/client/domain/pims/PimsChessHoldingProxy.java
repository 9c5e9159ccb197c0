/*
 * Per-security holding under one HIN as read-only properties: instrument id and active flag, HIN
 * and security code, then Integer quantities for the holding, sell orders, buy and sell contracts,
 * requested deliveries in and out, och and takeover subpositions, chess registered and available
 * for transfer.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsChessHolding")
public interface PimsChessHoldingProxy {

    ReadOnlyProperty<Integer> instrumentIdProperty();

    ReadOnlyBooleanProperty instrumentActiveProperty();

    ReadOnlyStringProperty hinProperty();

    ReadOnlyStringProperty securityCodeProperty();

    /**
     * Each quantity from here on is a boxed Integer property, so any of them may hold null and
     * callers summing them must check first.
     */
    ReadOnlyProperty<Integer> chessHoldingProperty();

    ReadOnlyProperty<Integer> sellOrdersProperty();

    ReadOnlyProperty<Integer> buyContractsProperty();

    ReadOnlyProperty<Integer> sellContractsProperty();

    ReadOnlyProperty<Integer> requestedDelvInProperty();

    ReadOnlyProperty<Integer> requestedDelvOutProperty();

    ReadOnlyProperty<Integer> ochSubposInProperty();

    ReadOnlyProperty<Integer> ochSubposOutProperty();

    ReadOnlyProperty<Integer> takeoverSubposProperty();

    ReadOnlyProperty<Integer> chessRegisteredProperty();

    ReadOnlyProperty<Integer> availableTransferProperty();

}
