/*
 * Checks order-routing enums: the exchange markets each destination can trade, their priority
 * ordering, algo support and default strategy, the mapping of strategies from push messages, and
 * three ways of finding a client order status. Each lookup is checked with a null input, which
 * yields null rather than an exception.
 */
package au.com.bravitro.trademax.client.domain.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.bravitro.trademax.client.domain.trading.ExchangeMarket;

import com.dionglobal.trademax.client.protocol.TCStrategyType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OrderRoutingAndStatusTest {

    @Test
    void destinationsKnowTheirMarketsPriorityAndAlgos() {
        assertEquals(Set.of(ExchangeMarket.AU), OrderDestinationTypeProxy.INSTINET.getTradeableExchangeMarkets());
        assertTrue(OrderDestinationTypeProxy.VELOCITY_TRADE.getTradeableExchangeMarkets().contains(ExchangeMarket.XWBO));
        // INSTINET trades only the AU market; VELOCITY_TRADE includes XWBO, while SOR excludes
        // XNYS.
        assertFalse(OrderDestinationTypeProxy.SOR.getTradeableExchangeMarkets().contains(ExchangeMarket.XNYS));

        List<OrderDestinationTypeProxy> destinations = new ArrayList<>(List.of(OrderDestinationTypeProxy.VELOCITY_TRADE,
                OrderDestinationTypeProxy.INSTINET, OrderDestinationTypeProxy.SOR));
        // Whatever the input order, the priority comparator yields SOR, then INSTINET, then
        // VELOCITY_TRADE.
        destinations.sort(OrderDestinationTypeProxy.PRIORITY_COMPARATOR);
        assertEquals(List.of(OrderDestinationTypeProxy.SOR, OrderDestinationTypeProxy.INSTINET, OrderDestinationTypeProxy.VELOCITY_TRADE), destinations);

        assertTrue(OrderDestinationTypeProxy.supportsAlgos(OrderDestinationTypeProxy.INSTINET));
        assertFalse(OrderDestinationTypeProxy.supportsAlgos(OrderDestinationTypeProxy.UBS));
        assertEquals(StrategyTypeProxy.INSTINET_VWAP, OrderDestinationTypeProxy.getDefaultAlgoStrategy(OrderDestinationTypeProxy.INSTINET));
        assertNull(OrderDestinationTypeProxy.getDefaultAlgoStrategy(OrderDestinationTypeProxy.UBS));
        // A destination without algos, and a null destination, both give a null default strategy.
        assertNull(OrderDestinationTypeProxy.getDefaultAlgoStrategy(null));
    }

    @Test
    void strategyComesFromPush() {
        assertEquals(StrategyTypeProxy.INSTINET_VWAP, StrategyTypeProxy.fromPush(TCStrategyType.STRATEGY_TYPE_INSTINET_VWAP));
        // A push strategy maps to its client constant, and a null push value gives null.
        assertNull(StrategyTypeProxy.fromPush(null));
    }

    @Test
    void clientStatusIsFoundByTypeNameAndValue() {
        assertEquals(OrderStatusClientType.PENDING_MARKET, OrderStatusClientType.fromType(OrderStatusTypeProxy.PENDING_MARKET));
        // Server status CLOSED maps to CLOSED_CANCELLED, so the mapping is not a plain name match.
        assertEquals(OrderStatusClientType.CLOSED_CANCELLED, OrderStatusClientType.fromType(OrderStatusTypeProxy.CLOSED));
        assertNull(OrderStatusClientType.fromType(null));
        assertEquals(OrderStatusClientType.CLOSED_FILLED, OrderStatusClientType.fromName("CLOSED_FILLED"));
        // fromName matches only the constant name; the display text "Closed (Filled)" is not
        // found.
        assertNull(OrderStatusClientType.fromName("Closed (Filled)"));
        assertNull(OrderStatusClientType.fromName(null));
        assertEquals(OrderStatusClientType.CLOSED_FILLED, OrderStatusClientType.fromValue("Closed (Filled)"));
        // fromValue is the reverse: it matches only the display text, not the constant name.
        assertNull(OrderStatusClientType.fromValue("CLOSED_FILLED"));
        assertNull(OrderStatusClientType.fromValue(null));
    }
}
