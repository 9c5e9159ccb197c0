package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Equality rests on the period and the volatility.
 */
@ProxyEquals(HistoricalVolatilityProxy.Equals.class)
@ProxyFor(value = "com.dionglobal.trademax.server.ris.HistoricalVolatility")
public interface HistoricalVolatilityProxy {
        
    String getPeriod();

    BigDecimal getHistoricalVolatility();

    static class Equals implements ProxyEquality<HistoricalVolatilityProxy> {

        @Override
        public boolean equals(HistoricalVolatilityProxy p, Object o) {
            if (p == o) return true;
            if (o == null || o instanceof HistoricalVolatilityProxy == false) return false;

            HistoricalVolatilityProxy that = (HistoricalVolatilityProxy) o;

            // compareTo ignores scale, so 1.50 and 1.5 compare equal. A null volatility on either
            // side throws NullPointerException.
            return p.getHistoricalVolatility().compareTo(that.getHistoricalVolatility()) == 0 && Objects.equals(p.getPeriod(), that.getPeriod());
        }

        /**
         * For example, 1.50 and 1.5 both strip to 1.5 and so get one hash for one period. A null
         * volatility throws here too.
         */
        @Override
        public int hashCode(HistoricalVolatilityProxy p) {
            // scale-independent, to agree with the compareTo-based equals
            return 31 * Objects.hashCode(p.getPeriod()) + p.getHistoricalVolatility().stripTrailingZeros().hashCode();
        }
    }
}
