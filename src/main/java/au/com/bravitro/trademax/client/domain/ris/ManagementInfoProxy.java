/*
 * One management entry: a person's name and designation, as read-only string properties.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.ris.ManagementInfo")
public interface ManagementInfoProxy {
    
    ReadOnlyStringProperty nameProperty();
     ReadOnlyStringProperty designationProperty();
}
