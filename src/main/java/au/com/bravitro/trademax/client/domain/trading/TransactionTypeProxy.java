/*
 * Enum with two transaction types, DEBIT and CREDIT, tied by the annotation to a named server-side
 * type.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.entity.trading.TransactionType")
public enum TransactionTypeProxy {
  DEBIT, CREDIT
}
