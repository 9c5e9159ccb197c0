/*
 * JavaFX-property view of a broker account's settlement settings. It holds residence country,
 * default register, settlement method, part-settlement flag, mode and a read-only call status.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerAccountSettlement")
public interface BrokerAccountSettlementProxy {
    public StringProperty accountNumberProperty();
    public StringProperty countryOfResidenceProperty();
    public StringProperty defaultRegisterProperty();
    public StringProperty settlementMethodProperty();
    public StringProperty partSettlementFlagProperty();
    public IntegerProperty modeProperty();
    public ReadOnlyObjectProperty<BrokerCallStatusProxy> callStatusProperty();

    /**
     * Buy and sell settlement days are BigDecimal object properties rather than text, so they may
     * be null and support arithmetic directly.
     */
    public ObjectProperty<BigDecimal> buySettDaysProperty();
    public ObjectProperty<BigDecimal> sellSettDaysProperty();
}
