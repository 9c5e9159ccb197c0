/*
 * JavaFX-property view of a server alert condition bean, holding its condition type, operator and
 * BigDecimal trigger value as writable object properties. The nested Equals class, named by
 * @ProxyEquals, bases equality and hashing only on the read-only id and version. Two proxies with
 * the same id and version therefore compare equal whatever their type, operator or trigger value
 * hold.
 */
package au.com.bravitro.trademax.client.domain.alerts;

import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyProperty;

@ProxyEquals(AlertConditionProxy.Equals.class)
@ProxyFor("com.dionglobal.trademax.server.domain.beans.AlertConditionBean")
public interface AlertConditionProxy {

    ReadOnlyProperty<Integer> idProperty();

    ReadOnlyProperty<Integer> versionProperty();

    ObjectProperty<AlertConditionTypeProxy> conditionTypeProperty();

    ObjectProperty<AlertConditionOperatorTypeProxy> conditionOperatorProperty();

    ObjectProperty<BigDecimal> triggerValueProperty();

    static class Equals implements ProxyEquality<AlertConditionProxy> {
        @Override
        public boolean equals(AlertConditionProxy proxy, Object o) {
            if (proxy == o)
                return true;

            if (o != null && o instanceof AlertConditionProxy) {
                AlertConditionProxy that = (AlertConditionProxy) o;
                Integer thisId = proxy.idProperty().getValue();
                Integer thatId = that.idProperty().getValue();
                // This is a null-safe comparison: two null ids count as equal, but a null id
                // against a non-null id returns false.
                if (thisId != null ? !thisId.equals(thatId) : thatId != null)
                    return false;
                Integer thisVersion = proxy.versionProperty().getValue();
                Integer thatVersion = that.versionProperty().getValue();
                if (thisVersion != null ? !thisVersion.equals(thatVersion) : thatVersion != null)
                    return false;

                return true;
            }
            return false;
        }

        @Override
        public int hashCode(AlertConditionProxy proxy) {
            Integer thisId = proxy.idProperty().getValue();
            Integer thisVersion = proxy.versionProperty().getValue();
            int result = thisId != null ? thisId.hashCode() : 0;
            // Each part counts as 0 when it is null. For example, id 5 and version 2 give 31*5+2 =
            // 157.
            result = 31 * result + (thisVersion != null ? thisVersion.hashCode() : 0);
            return result;
        }
    }
}
