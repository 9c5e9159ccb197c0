/*
 * JavaFX-property view of a server alert bean. It covers the alert's target (instrument id,
 * security code, exchange), a start and end time, the last trigger date, the active and
 * notification flags, and a list of AlertConditionProxy entries with one AND or OR operand.
 * Equality and hashing are chosen through @ProxyEquals and use only the read-only id and version,
 * as in AlertConditionProxy. Editing any writable field therefore leaves a proxy's hash unchanged
 * while it sits in a hash-based collection.
 */
package au.com.bravitro.trademax.client.domain.alerts;

import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.trading.Exchange;

import java.util.Date;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.StringProperty;

@ProxyEquals(AlertProxy.Equals.class)
@ProxyFor("com.dionglobal.trademax.server.domain.beans.AlertBean")
public interface AlertProxy {

    ReadOnlyProperty<Integer> idProperty();

    ReadOnlyProperty<Integer> versionProperty();

    ObjectProperty<AlertTypeProxy> alertTypeProperty();

    StringProperty descriptionProperty();

    Property<Integer> instrumentIdProperty();

    StringProperty securityCodeProperty();

    Property<Exchange> exchangeProperty();

    ObjectProperty<Date> startTimeProperty();

    ObjectProperty<Date> endTimeProperty();

    ObjectProperty<AlertConditionOperandTypeProxy> conditionOperandProperty();

    /**
     * Because this is a ListProperty, listeners can observe the whole list being replaced as well
     * as single conditions being added or removed.
     */
    ListProperty<AlertConditionProxy> conditionsProperty();

    ObjectProperty<Date> lastTriggerDateProperty();

    BooleanProperty activeProperty();

    BooleanProperty notifyBySMSProperty();

    BooleanProperty notifyByEmailProperty();

    static class Equals implements ProxyEquality<AlertProxy> {
        @Override
        public boolean equals(AlertProxy proxy, Object o) {
            if (proxy == o)
                return true;

            if (o != null && o instanceof AlertProxy) {
                AlertProxy that = (AlertProxy) o;
                Integer thisId = proxy.idProperty().getValue();
                Integer thatId = that.idProperty().getValue();
                if (thisId != null ? !thisId.equals(thatId) : thatId != null)
                    return false;
                Integer thisVersion = proxy.versionProperty().getValue();
                Integer thatVersion = that.versionProperty().getValue();
                // A version mismatch alone makes the result false, so two proxies with the same id
                // but different versions are unequal.
                if (thisVersion != null ? !thisVersion.equals(thatVersion) : thatVersion != null)
                    return false;

                return true;
            }
            return false;
        }

        @Override
        public int hashCode(AlertProxy proxy) {
            Integer thisId = proxy.idProperty().getValue();
            Integer thisVersion = proxy.versionProperty().getValue();
            int result = thisId != null ? thisId.hashCode() : 0;
            // For example, id 12 with a null version gives 31*12+0 = 372.
            result = 31 * result + (thisVersion != null ? thisVersion.hashCode() : 0);
            return result;
        }
    }
}
