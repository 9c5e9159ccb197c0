/*
 * Read-only instrument search row with a helper that formats its security code and listing
 * exchange as one display string.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.trading.Exchange;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.InstrumentSearchResult")
public interface InstrumentSearchResultProxy {

    Integer getInstrumentId();
    String getInstrumentDescription();
    String getSecurityCode();
    Exchange getListingExchange();

    public static class Util {
        /**
         * Joins the security code and the exchange display name with a dot, so "ABC" and "X" give
         * "ABC.X"; a null result gives an empty string.
         */
        public static String getSecurityAndExchangeCode(InstrumentSearchResultProxy searchResult) {
            if (searchResult == null) {
                return "";
            } else {
                return searchResult.getSecurityCode() + '.' + searchResult.getListingExchange().getDisplayName();
            }
        }
    }
}
