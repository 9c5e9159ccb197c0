package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

/**
 * Equality comes from the nested Equals class, not from the proxy itself.
 */
@ProxyFor(value = "com.dionglobal.trademax.server.ris.RiskFreeRate")
@ProxyEquals(RiskFreeRateProxy.Equals.class)
public interface RiskFreeRateProxy {
	public String getPeriod();
	public BigDecimal getAverage();
	public BigDecimal getBankBills();
	public BigDecimal getCash();
	public BigDecimal getOis();
	public BigDecimal getBonds();
	
	public static class Equals implements ProxyEquality<RiskFreeRateProxy> {

		@Override
		public boolean equals(RiskFreeRateProxy proxy, Object obj) {
			if (proxy == obj) {
				return true;
			}
			if (obj == null || !(obj instanceof RiskFreeRateProxy)) {
				return false;
			}
			RiskFreeRateProxy that = (RiskFreeRateProxy)obj;
			// Only the average counts; compareTo ignores scale, so 1.0 and 1.00 match. A null
			// average on either side throws.
			return proxy.getAverage().compareTo(that.getAverage()) == 0;
		}

		@Override
		public int hashCode(RiskFreeRateProxy proxy) {
			// Hash is taken from the average alone, the one field equals reads.
			return proxy.getAverage().hashCode();
		} 		
	}
}
