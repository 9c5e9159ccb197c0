/*
 * Client enum of the server alert condition type. AlertConditionProxy holds one value in
 * conditionTypeProperty, alongside the operator and trigger value.
 */
package au.com.bravitro.trademax.client.domain.alerts;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * @see com.dionglobal.trademax.server.domain.entity.alerts.AlertConditionType
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.alerts.AlertConditionType")
public enum AlertConditionTypeProxy {
    LAST_TRADED_PRICE,
    OPEN_PRICE,
    HIGH_PRICE_52,
    LOW_PRICE_52,
    BID_PRICE,
    ASK_PRICE,
    VOLUME,
    NEWS;
}
