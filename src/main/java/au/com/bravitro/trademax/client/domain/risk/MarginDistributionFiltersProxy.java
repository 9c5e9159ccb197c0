/*
 * Mutable filter criteria for a margin distribution request, set through plain get/set pairs
 * rather than properties. The organisation and account are single values, while adviser codes and
 * branch ids are lists, so several can be chosen at once.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.BranchIdProxy;
import au.com.bravitro.trademax.client.domain.OrganisationIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

/**
 *
 * MarginDistributionFilters
 *
 */
@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.MarginDistributionFilters")
public interface MarginDistributionFiltersProxy {

	OrganisationIdProxy getOrganisationId();
	void setOrganisationId(OrganisationIdProxy organisationId);

	/**
	 * The setters take a whole List, so a caller replaces the selection instead of adding to it.
	 */
	List<AdviserCodeIdProxy> getAdviserCodes();
	void setAdviserCodes(List<AdviserCodeIdProxy> adviserCodes);

	List<BranchIdProxy> getBranchIds();
	void setBranchIds(List<BranchIdProxy> branchIds);

	AccountIdProxy getAccountId();
	void setAccountId(AccountIdProxy accountId);
}
