/*
 * Read-only client view of one account's stress test outcome, identified by branch, adviser code
 * and account, with the account name, picture name and stress test id. It carries two parallel
 * sets of the same figures, one prefixed stressed and one prefixed sod. Each set covers the
 * margins, clearing house requirement, collateral, available stock, variation margin, ledger,
 * linked accounts, total holdings and non-lodged equity positions, so each stressed value can be
 * read beside its counterpart.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.BranchIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.StressTestAccountPictureResult")
public interface StressTestAccountPictureResultProxy {

	ReadOnlyProperty<BranchIdProxy> branchIdProperty();

	ReadOnlyProperty<AdviserCodeIdProxy> adviserCodeIdProperty();

	ReadOnlyProperty<AccountIdProxy> accountIdProperty();

	ReadOnlyProperty<String> accountNameProperty();

	ReadOnlyProperty<String> pictureNameProperty();

	ReadOnlyIntegerProperty stressTestIdProperty();

	ReadOnlyProperty<BigDecimal> stressedPremiumMarginProperty();

	ReadOnlyProperty<BigDecimal> stressedRiskMarginProperty();

	ReadOnlyProperty<BigDecimal> stressedAdditionalMarginProperty();

	ReadOnlyProperty<BigDecimal> stressedClearingHouseRequirementProperty();

	ReadOnlyProperty<BigDecimal> stressedCollateralLodgedValueProperty();

	ReadOnlyProperty<BigDecimal> stressedAdditionalAvailableStockValueProperty();

	ReadOnlyProperty<BigDecimal> stressedVariationMarginProperty();

	ReadOnlyProperty<BigDecimal> stressedLedgerBalanceProperty();

	ReadOnlyProperty<BigDecimal> stressedLinkedAccountsValueProperty();

	ReadOnlyProperty<BigDecimal> stressedTotalHoldingsProperty();

	/**
	 * Equity positions not lodged, each a GrossEquityPositionProxy. The sod list at the end
	 * mirrors this one.
	 */
	ReadOnlyListProperty<GrossEquityPositionProxy> stressedNonLodgedHoldingsProperty();

	/**
	 * Integer id of the stressed risk picture. Only the stressed set carries such an id here.
	 */
	ReadOnlyIntegerProperty stressedRiskPictureIdProperty();

	/**
	 * The sod-prefixed properties repeat the stressed set above field for field, in the same
	 * order.
	 */
	ReadOnlyProperty<BigDecimal> sodPremiumMarginProperty();

	ReadOnlyProperty<BigDecimal> sodRiskMarginProperty();

	ReadOnlyProperty<BigDecimal> sodAdditionalMarginProperty();

	ReadOnlyProperty<BigDecimal> sodClearingHouseRequirementProperty();

	ReadOnlyProperty<BigDecimal> sodCollateralLodgedValueProperty();

	ReadOnlyProperty<BigDecimal> sodAdditionalAvailableStockValueProperty();

	ReadOnlyProperty<BigDecimal> sodVariationMarginProperty();

	ReadOnlyProperty<BigDecimal> sodLedgerBalanceProperty();

	ReadOnlyProperty<BigDecimal> sodLinkedAccountsValueProperty();

	ReadOnlyProperty<BigDecimal> sodTotalHoldingsProperty();

	ReadOnlyListProperty<GrossEquityPositionProxy> sodNonLodgedHoldingsProperty();
}
