/*
 * Read-only observable summary of one account's risk picture, tied by @ProxyFor to a server type.
 * It holds the account's branch, adviser and account ids, a series of BigDecimal margin and
 * balance amounts, and details of the run. The last four values come both as a property and as a
 * plain getter, so a caller can read the current value without going through the property.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.BranchIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.ExposureSummaryBean")
public interface ExposureSummaryProxy{
		
	/**
	 * A primitive int property, so it can never be null.
	 */
	ReadOnlyIntegerProperty riskPictureAccountIdProperty();
	
	/**
	 * The ids are proxy objects rather than raw values, so comparing them depends on how those
	 * proxies define equality.
	 */
	public ReadOnlyProperty<BranchIdProxy> branchIdProperty();
	
	public ReadOnlyProperty<AdviserCodeIdProxy> adviserCodeIdProperty();
	
	public ReadOnlyProperty<AccountIdProxy> accountIdProperty();
		
	public ReadOnlyProperty<String> accountNameProperty();
	
	/**
	 * Each amount from here down is a BigDecimal property that may hold null.
	 */
	public ReadOnlyProperty<BigDecimal> premiumMarginProperty();
	
	public ReadOnlyProperty<BigDecimal> riskMarginProperty();
	
	public ReadOnlyProperty<BigDecimal> additionalMarginProperty();
	
	public ReadOnlyProperty<BigDecimal> clearingHouseRequirementProperty();
	
	public ReadOnlyProperty<BigDecimal> collateralLodgedValueProperty();
	
	public ReadOnlyProperty<BigDecimal> additionalAvailableStockValueProperty();
	
	public ReadOnlyProperty<BigDecimal> variationMarginProperty();
	
	public ReadOnlyProperty<BigDecimal> ledgerBalanceProperty();
	
	public ReadOnlyProperty<BigDecimal> openingBalanceProperty();
	
	public ReadOnlyProperty<BigDecimal> newBusinessProperty();	
	
	public ReadOnlyProperty<BigDecimal> linkedAccountsValueProperty();
	
	public ReadOnlyProperty<BigDecimal> totalHoldingsProperty();
	
	/**
	 * Paired with getParameterFileTimestamp below.
	 */
	public ReadOnlyProperty<Date> parameterFileTimestampProperty();

	/**
	 * @return parameter file timestamp of the risk picture
	 */
	public Date getParameterFileTimestamp();
	
	/**
	 * Paired with getRunTimestamp below.
	 */
	public ReadOnlyProperty<Date> runTimestampProperty();

	/**
	 * @return date and time of the risk picture run
	 */
	public Date getRunTimestamp();
	
	/**
	 * The picture type comes from the SpanPictureType enum and is paired with getPictureType.
	 */
	public ReadOnlyProperty<SpanPictureType> pictureTypeProperty();
	
	public SpanPictureType getPictureType();
	
	/**
	 * A string property, paired with getScenarioName.
	 */
	public ReadOnlyStringProperty scenarioNameProperty();
	
	public String getScenarioName();
}
