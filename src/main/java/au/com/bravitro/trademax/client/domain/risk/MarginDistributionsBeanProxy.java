/*
 * Four lists built from the same MarginDistributionProxy row type, each grouping margin by a
 * different key: adviser code, product, sector or account.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

/**
 * 
 * MarginDistributionsBean
 *
 */
@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.MarginDistributionsBean")
public interface MarginDistributionsBeanProxy {
	
	public List<MarginDistributionProxy> getByAdviserCode();
	
	public List<MarginDistributionProxy> getByProduct();
	
	public List<MarginDistributionProxy> getBySector();
	
	public List<MarginDistributionProxy> getByAccount();
}
