/*
 * Read-only observable view of a participant-level margin summary, tied by @ProxyFor to a server
 * type. It exposes nine BigDecimal figures, each as a property that can be listened to but not
 * set.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyObjectProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.ClearingParticipantMarginSummaryBean")
public interface ClearingParticipantMarginSummaryBeanProxy {

	ReadOnlyObjectProperty<BigDecimal> liquidCapitalProperty();
	
	ReadOnlyObjectProperty<BigDecimal> totalRiskRequirementProperty();
	
	/**
	 * Both ratio properties share the BigDecimal type of the amounts, so the type alone doesn't
	 * tell a ratio from an amount.
	 */
	ReadOnlyObjectProperty<BigDecimal> asxRatioProperty();
		
	ReadOnlyObjectProperty<BigDecimal> cbplProperty();
	
	ReadOnlyObjectProperty<BigDecimal> achRatioProperty();
	
	ReadOnlyObjectProperty<BigDecimal> totalMarginProperty();
	
	ReadOnlyObjectProperty<BigDecimal> wcsProperty();
	
	ReadOnlyObjectProperty<BigDecimal> stelProperty();
	
	ReadOnlyObjectProperty<BigDecimal> cmmProperty();	
}
