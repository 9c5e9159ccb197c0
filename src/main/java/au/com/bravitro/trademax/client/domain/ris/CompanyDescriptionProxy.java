/*
 * Two text blocks about a company, its description and its history, exposed as read-only string
 * properties.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.company.CompanyDescription")
public interface CompanyDescriptionProxy {
    ReadOnlyStringProperty descriptionProperty();
    ReadOnlyStringProperty historyProperty();
   
}
