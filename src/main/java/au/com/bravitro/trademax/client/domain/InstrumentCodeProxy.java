/*
 * Mutable client bean that identifies an instrument listing by instrument id, exchange market and
 * currency code, and is mapped by @ProxyFor to a server bean. Its Equals class, named by
 * @ProxyEquals, compares all three fields and derives the hash from the same fields, so equal
 * beans give equal hashes.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.trading.ExchangeMarket;

import java.util.Objects;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.InstrumentCodeBean")
@ProxyEquals(InstrumentCodeProxy.Equals.class)
public interface InstrumentCodeProxy {

    int getInstrumentId();

    void setInstrumentId(int instrumentId);

    ExchangeMarket getExchangeMarket();

    void setExchangeMarket(ExchangeMarket exchangeMarket);

    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);

    public static class Equals implements ProxyEquality<InstrumentCodeProxy> {
        @Override
        public boolean equals(InstrumentCodeProxy proxy, Object that) {
            if (proxy == that) return true;
            if (that == null || !(that instanceof InstrumentCodeProxy)) return false;

            InstrumentCodeProxy other = (InstrumentCodeProxy) that;

            if (proxy.getInstrumentId() != other.getInstrumentId()) return false;
            // The exchange market is compared by identity, which treats two nulls as equal; the
            // currency uses Objects.equals, which also treats two null strings as equal.
            if (proxy.getExchangeMarket() != other.getExchangeMarket()) return false;
            if (!Objects.equals(proxy.getCurrencyCode(), other.getCurrencyCode())) return false;

            return true;
        }

        @Override
        public int hashCode(InstrumentCodeProxy proxy) {
            // Starts from the raw instrument id and folds in market and currency with multiplier
            // 31, with null giving 0. Example: id 7 with both null gives 7, then 217, then 6727.
            // The setters change these fields, so mutating an instance changes its hash.
            int result = proxy.getInstrumentId();
            result = 31 * result + Objects.hashCode(proxy.getExchangeMarket());
            result = 31 * result + Objects.hashCode(proxy.getCurrencyCode());
            return result;
        }
    }
}
