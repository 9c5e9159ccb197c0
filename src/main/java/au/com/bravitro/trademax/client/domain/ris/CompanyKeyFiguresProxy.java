/*
 * Key figures table with two period header strings and two lists of CompanyKeyFigureProxy rows.
 */
package au.com.bravitro.trademax.client.domain.ris;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

@ProxyFor(value = "com.dionglobal.trademax.server.company.CompanyKeyFigures")
public interface CompanyKeyFiguresProxy {
     /**
      * These are plain getters and plain Lists, not properties, so changes to this data cannot be
      * observed.
      */
     String getPeriodHeader1();
    
     String getPeriodHeader2();
     
     List<CompanyKeyFigureProxy> getKeyFigures();
     
     List<CompanyKeyFigureProxy> getYields();
}
