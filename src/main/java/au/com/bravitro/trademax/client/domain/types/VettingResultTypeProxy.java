/*
 * Vetting outcomes, declared from FATAL down to OK.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.types.VettingResultType")
public enum VettingResultTypeProxy {


	FATAL,
	ERROR,
	WARNING,
	AUTHORISE,
	OPERATOR,
	OK;

	/**
	 * Only FATAL and ERROR count as errors; WARNING, AUTHORISE, OPERATOR and OK return false.
	 */
	public boolean isError() {
		return this == ERROR || this == FATAL;
	}
}
