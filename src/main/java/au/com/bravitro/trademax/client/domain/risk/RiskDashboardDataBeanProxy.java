/*
 * Read-only client view of a risk dashboard, pairing one clearing participant margin summary with
 * a list of per-organisation margin summaries.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.RiskDashboardDataBean")
public interface RiskDashboardDataBeanProxy {

	ClearingParticipantMarginSummaryBeanProxy getClearingParticipantMarginSummary();

	List<OrganisationMarginSummaryBeanProxy> getOrganisationMarginSummaries();

}
