/*
 * Client enum of the server alert type. AlertProxy stores one value in alertTypeProperty.
 */
package au.com.bravitro.trademax.client.domain.alerts;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * @see com.dionglobal.trademax.server.domain.entity.alerts.AlertType
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.alerts.AlertType")
public enum AlertTypeProxy {
    PRICE_VOLUME,
    COMPANY_NEWS;
}
