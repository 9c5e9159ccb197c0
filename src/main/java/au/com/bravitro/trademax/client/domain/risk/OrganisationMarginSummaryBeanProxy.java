/*
 * Read-only observable margin summary for one organisation, tied by @ProxyFor to a server type.
 * After the organisation's name and id come five measures, each given as a value, a limit and a
 * buffer. The wcs measure also has a total shortage.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.OrganisationIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * 
 * OrganisationMarginSummaryBean
 *
 */
@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.OrganisationMarginSummaryBean")
public interface OrganisationMarginSummaryBeanProxy {

	public ReadOnlyStringProperty organisationNameProperty();
	/**
	 * The id is an OrganisationIdProxy object rather than a raw number.
	 */
	public ReadOnlyObjectProperty<OrganisationIdProxy> organisationIdProperty();
	/**
	 * Each triple from here down follows the same value, limit and buffer order, and all of them
	 * are BigDecimal properties that may be null.
	 */
	public ReadOnlyObjectProperty<BigDecimal> totalMarginValueProperty();
	public ReadOnlyObjectProperty<BigDecimal> totalMarginLimitProperty();	
	public ReadOnlyObjectProperty<BigDecimal> totalMarginBufferProperty();
	public ReadOnlyObjectProperty<BigDecimal> wcsValueProperty();
	public ReadOnlyObjectProperty<BigDecimal> wcsLimitProperty();	
	public ReadOnlyObjectProperty<BigDecimal> wcsBufferProperty();
	/**
	 * The only figure outside the value, limit and buffer pattern.
	 */
	public ReadOnlyObjectProperty<BigDecimal> wcsTotalShortageProperty();
	public ReadOnlyObjectProperty<BigDecimal> cmmValueProperty();	
	public ReadOnlyObjectProperty<BigDecimal> cmmLimitProperty();	
	public ReadOnlyObjectProperty<BigDecimal> cmmBufferProperty();
	public ReadOnlyObjectProperty<BigDecimal> cbplValueProperty();
	public ReadOnlyObjectProperty<BigDecimal> cbplLimitProperty();	
	public ReadOnlyObjectProperty<BigDecimal> cbplBufferProperty();
	public ReadOnlyObjectProperty<BigDecimal> stelValueProperty();
	public ReadOnlyObjectProperty<BigDecimal> stelLimitProperty();	
	public ReadOnlyObjectProperty<BigDecimal> stelBufferProperty();
}
