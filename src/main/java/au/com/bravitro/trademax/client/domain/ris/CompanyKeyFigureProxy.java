/*
 * One row of a key figures table: a name and three values.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.company.CompanyKeyFigure")
public interface CompanyKeyFigureProxy {
    
     /**
      * Every value is a string, so sorting or arithmetic on these values needs parsing first.
      */
     ReadOnlyStringProperty nameValueProperty();
     
     ReadOnlyStringProperty currentValueProperty();
     
     ReadOnlyStringProperty period1ValueProperty();
     
     ReadOnlyStringProperty period2ValueProperty();
    
   
}
