/*
 * One share ratio row, read through plain getters rather than properties.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.CompanyShareRatioItem")
public interface CompanyShareRatioItemProxy {

	public String getName();

	/**
	 * Returns a boxed Boolean, so unboxing a null into a boolean throws NullPointerException.
	 */
	public Boolean getIsAPercent();

	public PeriodValuesProxy getPeriodValues();
}
