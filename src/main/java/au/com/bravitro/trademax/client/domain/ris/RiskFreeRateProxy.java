package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Objects;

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
			// The period and the average count; compareTo ignores scale, so 1.0 and 1.00 match. A
			// null average on either side throws.
			return proxy.getAverage().compareTo(that.getAverage()) == 0 && Objects.equals(proxy.getPeriod(), that.getPeriod());
		}

		@Override
		public int hashCode(RiskFreeRateProxy proxy) {
			// Hash is taken from the period and the scale-free average, the fields equals reads.
			return 31 * Objects.hashCode(proxy.getPeriod()) + proxy.getAverage().stripTrailingZeros().hashCode();
		} 		
	}
}
