/*
 * Lists financial statement kinds: balance sheet, cash flow and profit and loss, linked by
 * @ProxyFor to a server type.
 */
package au.com.bravitro.trademax.client.domain.types;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

/**
 * <build:proxy>
 *     <public/>
 * </build:proxy>
 */
@ProxyFor("com.dionglobal.trademax.server.domain.types.FinancialStatementType")
public enum FinancialStatementTypeProxy {
    BALANCE_SHEET,
    CASH_FLOW,
    PROFIT_LOSS;
}
