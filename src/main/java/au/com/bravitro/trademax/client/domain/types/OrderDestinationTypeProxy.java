/*
 * Enumerates the order destinations, each with a sort priority, a display name, a compact label
 * and the fixed set of exchange markets it can trade on. Each constant passes its markets as
 * varargs to the constructor, which copies them into an EnumSet and wraps it read-only.
 * PRIORITY_COMPARATOR sorts by that priority. Two static helpers report algo support and the
 * default strategy, both keyed on INSTINET alone.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.trading.ExchangeMarket;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.Set;

/**
 * Enumeration of order destinations.
 * These are the destinations to which orders can be submitted.
 * <p>
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.OrderDestinationType")
public enum OrderDestinationTypeProxy {
    /**
     * Priorities run 0 to 5 in declaration order, so PRIORITY_COMPARATOR gives the same order as
     * declaration; a new constant needs its own number. SOR, IRESS44 and FIX_SERVICE share the
     * same three markets.
     */
    SOR(0, "SOR", "SOR", ExchangeMarket.ASX, ExchangeMarket.CXA, ExchangeMarket.AU),
    UBS(1, "UBS", "UBS", ExchangeMarket.XNZE, ExchangeMarket.XNYS, ExchangeMarket.XNAS, ExchangeMarket.ARCX, ExchangeMarket.XLON, ExchangeMarket.XTKS, ExchangeMarket.XTSE, ExchangeMarket.XSES, ExchangeMarket.XHKG, ExchangeMarket.XETR, ExchangeMarket.XPAR, ExchangeMarket.XASE),
    /**
     * INSTINET trades only ExchangeMarket.AU and is the one destination the static helpers below
     * treat as algo-capable.
     */
    INSTINET(2, "INSTINET","INSTI", ExchangeMarket.AU),
    IRESS44(3, "IRESS", "IRESS", ExchangeMarket.ASX, ExchangeMarket.CXA, ExchangeMarket.AU),
    FIX_SERVICE(4, "FIX", "FIX", ExchangeMarket.ASX, ExchangeMarket.CXA, ExchangeMarket.AU),
    /**
     * The EnumSet drops any market listed twice and iterates in ExchangeMarket declaration order,
     * not the order written here.
     */
    VELOCITY_TRADE(5, "VELOCITY_TRADE", "VT",ExchangeMarket.ARCX, ExchangeMarket.BATS, ExchangeMarket.BATY, ExchangeMarket.BMEX, ExchangeMarket.MABX, ExchangeMarket.MERK,
            ExchangeMarket.MTAA, ExchangeMarket.OTCB, ExchangeMarket.OTCM, ExchangeMarket.USCOMP, ExchangeMarket.XASE, ExchangeMarket.XAMS,
            ExchangeMarket.XBKK, ExchangeMarket.XBRU, ExchangeMarket.XCBO, ExchangeMarket.XCNQ, ExchangeMarket.XCSE, ExchangeMarket.XDUB,
            ExchangeMarket.XETR, ExchangeMarket.XHEL, ExchangeMarket.XHKG, ExchangeMarket.XIST, ExchangeMarket.XJPX, ExchangeMarket.XJSE,
            ExchangeMarket.XLIS, ExchangeMarket.XLON, ExchangeMarket.XMAD, ExchangeMarket.XMIL, ExchangeMarket.XNAS, ExchangeMarket.XNYS,
            ExchangeMarket.XNZE, ExchangeMarket.XOSL, ExchangeMarket.XPAR, ExchangeMarket.XPRA, ExchangeMarket.XSES, ExchangeMarket.XSHE,
            ExchangeMarket.XSHG, ExchangeMarket.XSTO, ExchangeMarket.XSWX, ExchangeMarket.XTAE, ExchangeMarket.XTAL, ExchangeMarket.XTKS, 
            ExchangeMarket.XTSE, ExchangeMarket.XTSX, ExchangeMarket.XWAR, ExchangeMarket.XWBO),
    /**
     * The lone semicolon closes the constant list after the trailing comma; it is needed because
     * fields and methods follow.
     */
    ;

    /** Used in ordering of destinations */
    private final int priority;
    private final String displayName;
    /** (Compact) text displayed in client, e.g. on a button */
    private final String shortText;

    // unmodifiable set of the markets this destination can trade on
    private final Set<ExchangeMarket> tradeableExchangeMarkets;

    /**
     * Starting from EnumSet.noneOf lets an empty market list give an empty set, where
     * EnumSet.copyOf on an empty collection would throw IllegalArgumentException; a null market
     * throws NullPointerException.
     */
    OrderDestinationTypeProxy(int priority, String displayName, String shortText, ExchangeMarket ... tradeableExchangeMarkets) {
        this.priority = priority;
        this.displayName = displayName;
        this.shortText = shortText;

        EnumSet<ExchangeMarket> tem = EnumSet.noneOf(ExchangeMarket.class);
        tem.addAll(Arrays.asList(tradeableExchangeMarkets));
        // The backing EnumSet stays private to the constant, so the set cannot change after
        // construction and add or remove on the view throws.
        this.tradeableExchangeMarkets = Collections.unmodifiableSet(tem);
    }


    /**
     * Orders destinations by ascending priority.
     */
    public static final Comparator<OrderDestinationTypeProxy> PRIORITY_COMPARATOR = new Comparator<OrderDestinationTypeProxy>() {
        @Override
        public int compare(OrderDestinationTypeProxy o1, OrderDestinationTypeProxy o2) {
            // Integer.compare on the priority numbers: SOR (0) against UBS (1) gives a negative
            // result, so SOR sorts first.
            return Integer.compare(o1.priority, o2.priority);
        }
    };

    public String getDisplayName() {
        return displayName;
    }

    public String getShortText() {
        return shortText;
    }

    /**
     * Returns the shared read-only view; callers needing a changed set must copy it first.
     */
    public Set<ExchangeMarket> getTradeableExchangeMarkets() {
        return tradeableExchangeMarkets;
    }

    /**
     * Returns true if the destination supports algos (strategies).
     */
    public static boolean supportsAlgos(OrderDestinationTypeProxy destination) {
        // An identity check: null or any constant other than INSTINET gives false without
        // throwing.
        return destination == INSTINET;
    }

    /**
     * Returns the default Strategy for an algo-capable destination, or null if the given destination
     * does not support algos (verify with {@link #supportsAlgos(OrderDestinationTypeProxy)}).
     */
    public static StrategyTypeProxy getDefaultAlgoStrategy(OrderDestinationTypeProxy destination) {
        // Agrees with supportsAlgos: INSTINET maps to StrategyTypeProxy.INSTINET_VWAP, and every
        // other value, null included, gives null, so callers must check before using it.
        return destination == INSTINET ? StrategyTypeProxy.INSTINET_VWAP : null;
    }
}
