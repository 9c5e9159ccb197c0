/*
 * Groups one exposure summary with eight plain lists of related rows. RiskAccountScreenDataProxy
 * holds two of these objects, one for the start of the day and one for the current exposure.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.risk.beans.CompleteAccountExposureBean")
public interface CompleteAccountExposureProxy {

	/**
	 * The summary is a single object, while every other member is a List that can be empty.
	 */
	ExposureSummaryProxy getExposureSummary();
		
	List<RiskPositionProxy> getPositions();
		
	List<RiskProductResultsProxy> getProducts();
		
	List<AdditionalAvailableStockProxy> getAdditionalAvailableStock();
		
	List<LinkedAccountBalanceProxy> getLinkedAccounts();
		
	List<LodgedCollateralProxy> getCollateralsLodged();
	
	List<GrossEquityPositionProxy> getGrossEquityPositions();
	
	List<ReshapeTransactionProxy> getReshapeTransactions();
	
	List<StressTestConditionBeanProxy> getStressConditions();
}
