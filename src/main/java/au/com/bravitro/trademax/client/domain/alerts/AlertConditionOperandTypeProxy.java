/*
 * Client enum of the server alert condition operand type. AlertProxy holds one value in
 * conditionOperandProperty beside its list of conditions.
 */
package au.com.bravitro.trademax.client.domain.alerts;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * @see com.dionglobal.trademax.server.domain.entity.alerts.AlertConditionOperandType
 */
@ProxyFor("com.dionglobal.trademax.server.domain.entity.alerts.AlertConditionOperandType")
public enum AlertConditionOperandTypeProxy {
    AND,
    OR;
}
