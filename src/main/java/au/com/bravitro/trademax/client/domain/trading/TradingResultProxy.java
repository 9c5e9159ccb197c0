/*
 * Read-only outcome of a trading call, split into an action result and an instruction result, each
 * observable on its own.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.entity.trading.TradingResult")
public interface TradingResultProxy {

  ReadOnlyProperty<ActionResultProxy> actionResultProperty();

  ReadOnlyProperty<InstructionResultProxy> instructionResultProperty();
}
