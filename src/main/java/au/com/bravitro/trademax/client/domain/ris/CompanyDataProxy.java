/*
 * Read-only company profile with names, contact details, sector and industry classification,
 * listing and suspension dates, share figures and status flags, each exposed as a JavaFX property
 * for binding.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.CompanyData")
public interface CompanyDataProxy {
    
    ReadOnlyStringProperty companyNameProperty();
    ReadOnlyStringProperty fiscalYearEndProperty();
    ReadOnlyStringProperty addressProperty();
    ReadOnlyStringProperty phoneProperty();
    ReadOnlyStringProperty homePageUrlProperty();
    ReadOnlyStringProperty sectorProperty();
    /**
     * Sector, industry group and industry are each read as a name string plus a separate boxed
     * Integer id, and that id can hold null.
     */
    ReadOnlyObjectProperty<Integer> sectorIdProperty();
    ReadOnlyStringProperty industryGroupProperty();
    ReadOnlyObjectProperty<Integer> industryGroupIdProperty();
    ReadOnlyStringProperty industryProperty();
    ReadOnlyObjectProperty<Integer> industryIdProperty();
    ReadOnlyStringProperty isinProperty();
    /**
     * The four date properties are object properties, so a date that is absent reads as null.
     */
    ReadOnlyObjectProperty<Date> firstQuotedDateProperty();
    ReadOnlyObjectProperty<Date> lastQuotedDateProperty();
    ReadOnlyObjectProperty<Date> suspensionStartDateProperty();
    ReadOnlyObjectProperty<Date> suspensionEndDateProperty();
    /**
     * Shares issued and market capitalisation are BigDecimal here, whereas
     * CompanyOptionsDetailsProxy reads shares issued as a Long.
     */
    ReadOnlyObjectProperty<BigDecimal> sharesIssuedProperty();
    ReadOnlyObjectProperty<BigDecimal> marketCapitalizationProperty();
    ReadOnlyStringProperty shareRegistryProperty();
    /**
     * The flags are primitive boolean properties and cannot be null.
     */
    ReadOnlyBooleanProperty suspendedProperty();
    ReadOnlyBooleanProperty delistedProperty();
}
