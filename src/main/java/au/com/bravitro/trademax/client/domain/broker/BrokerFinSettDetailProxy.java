/*
 * Describes one financial settlement detail, including bank details and default payment and
 * receipt settings, as JavaFX properties linked by @ProxyFor to a server class. All but two
 * accessors are writable strings, so flags such as the current or direct debit flag are held as
 * text rather than booleans.
 */
package au.com.bravitro.trademax.client.domain.broker;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.broker.BrokerFinSettDetail")
public interface BrokerFinSettDetailProxy {
    public StringProperty accountNumberProperty();
    public StringProperty finSettTypeProperty();
    public StringProperty cmtFundProperty();
    public StringProperty bankAccountNoProperty();
    public StringProperty bsbCodeProperty();
    public StringProperty bankAccountNameProperty();
    public StringProperty dirDebitFlagProperty();
    public StringProperty defaultPaymentProperty();
    public StringProperty defaultReceiptProperty();
    public StringProperty currentFlagProperty();
    public StringProperty payGenMethodProperty();
    public StringProperty recGenMethodProperty();
    public StringProperty autoContraProperty();
    public StringProperty settGroupProperty();
    public StringProperty holdReasonProperty();
    /**
     * Mode is an IntegerProperty, so it holds a primitive int and cannot be null.
     */
    public IntegerProperty modeProperty();

    /**
     * Unlike the other accessors, the call status is read-only, so it cannot be replaced through
     * this type.
     */
    public ReadOnlyObjectProperty<BrokerCallStatusProxy> callStatusProperty();
    public StringProperty tableRowIdProperty();
    public StringProperty userIdProperty();
}
