/*
 * Lets a proxy type get its equals and hashCode from a separate strategy object instead of from
 * the proxy itself.
 */
package au.com.bravitro.trademax.client.domain.proxy;

public interface ProxyEquality<T> {

	/**
	 * Implementations must give equal hashes to any two proxies this method calls equal.
	 */
	boolean equals(T proxy, Object other);

	int hashCode(T proxy);
}
