/*
 * Client enum of the server alert condition operator type. AlertConditionProxy stores one value in
 * conditionOperatorProperty, next to a BigDecimal trigger value.
 */
package au.com.bravitro.trademax.client.domain.alerts;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * @see com.dionglobal.trademax.server.domain.entity.alerts.AlertConditionOperatorType
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.alerts.AlertConditionOperatorType")
public enum AlertConditionOperatorTypeProxy {

    NO_OP,
    GREATER_THAN_VALUE,
    LESS_THAN_VALUE,
    PERCENTAGE_INCREASE,
    PERCENTAGE_DECREASE;
}
