/*
 * Setter-only request to cancel an existing order. It identifies the order by VersionedEntityId
 * and records who took the instruction, the placer, the advice, the placed time, the op
 * instruction, the order method and the settlement details. It carries no price, units or legs,
 * since nothing about the order itself changes.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.UserProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.OrderMethodTypeProxy;

import com.dionglobal.trademax.shared.EntityId;
import com.dionglobal.trademax.shared.VersionedEntityId;

import java.util.Date;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.trading.CancelOrderParameters")
public interface CancelOrderParametersProxy {

    void setOrderId(VersionedEntityId<OrderProxy> orderId);

    void setTakenById(EntityId<UserProxy> takenById);

    void setOrderPlacer(String orderPlacer);

    void setOrderInstructionAdvice(AdviceBeanProxy orderInstructionAdvice);

    void setPlacedTimestamp(Date placedTimestamp);

    void setOpInstruction(String opInstruction);

    void setOrderMethod(OrderMethodTypeProxy orderMethod);

    void setSettlementDetails(OrderSettlementDetailsProxy settlementDetails);
}
