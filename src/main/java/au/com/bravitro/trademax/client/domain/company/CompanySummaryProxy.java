/*
 * Exposes a company's profile as read-only JavaFX string properties covering identity, industry
 * classification, issue size, market cap, financial year end, contact details, share registry and
 * trading status.
 */
package au.com.bravitro.trademax.client.domain.company;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.company.CompanySummary")
public interface CompanySummaryProxy {

    ReadOnlyStringProperty companyNameProperty();
    ReadOnlyStringProperty abnProperty();
    ReadOnlyStringProperty sectorProperty();
    ReadOnlyStringProperty industryGroupProperty();
    ReadOnlyStringProperty industryProperty();
    ReadOnlyStringProperty subIndustryProperty();
    /**
     * The sub-industry id is held as text alongside the sub-industry name.
     */
    ReadOnlyStringProperty subIndustryIdProperty();
    ReadOnlyStringProperty totalClassIssueProperty();
    /**
     * Figures such as market cap arrive as text and need parsing before any arithmetic.
     */
    ReadOnlyStringProperty marketCapProperty();
    ReadOnlyStringProperty fyEndsProperty();
    ReadOnlyStringProperty addressProperty();
    ReadOnlyStringProperty phoneProperty();
    ReadOnlyStringProperty websiteProperty();
    ReadOnlyStringProperty shareRegistryProperty();
    ReadOnlyStringProperty shareRegistryPhoneProperty();
    ReadOnlyStringProperty tradingStatusProperty();
}
