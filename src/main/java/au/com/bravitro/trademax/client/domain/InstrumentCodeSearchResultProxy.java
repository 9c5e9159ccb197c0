/*
 * Read-only row from an instrument code search with the code row id, description, security code,
 * exchange market, currency and instrument id. The instrument id is a boxed Integer and can be
 * null, unlike the primitive code id.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.trading.ExchangeMarket;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.InstrumentCodeSearchResult")
public interface InstrumentCodeSearchResultProxy {
    int getInstrumentCodeId();
    String getInstrumentDescription();
    String getSecurityCode();
    ExchangeMarket getExchangeMarket();
    String getCurrencyCode();
    Integer getInstrumentId();
}
