/*
 * Converts a mixed proxy graph to descriptors and back. Entities become EntityDescriptor with the
 * server type name, ProxyFor enums become EnumDescriptor, and observable lists, sets and maps
 * become plain collections holding converted values. Identity maps keep shared and cyclic
 * references shared in both directions. Unknown types restore as null, and unknown fields are
 * dropped.
 */
package au.com.bravitro.trademax.client.domain.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import au.com.bravitro.trademax.client.domain.alerts.AlertConditionProxy;
import au.com.bravitro.trademax.client.domain.alerts.AlertProxy;
import au.com.bravitro.trademax.client.domain.orderpad.OrderPadDefaultsProxy;
import au.com.bravitro.trademax.client.domain.ris.NumberAndPercentProxy;
import au.com.bravitro.trademax.client.domain.ris.PeriodValuesProxy;
import au.com.bravitro.trademax.client.domain.trading.Exchange;

import com.dionglobal.trademax.shared.EntityDescriptor;
import com.dionglobal.trademax.shared.EnumDescriptor;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.collections.ObservableMap;
import javafx.collections.ObservableSet;

import org.junit.jupiter.api.Test;

class EntityProxyDescriptorTest {

    /**
     * Server type name that AlertProxy is expected to convert to.
     */
    private static final String ALERT = "com.dionglobal.trademax.server.domain.beans.AlertBean";

    /**
     * A constant with a body is compiled as an anonymous subclass, so its getClass is not the enum
     * type; the test shows that such a value without ProxyFor is returned as it is.
     */
    private enum Unannotated {
        WITH_BODY {
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void proxyGraphRoundTripsThroughDescriptors() {
        AlertProxy alert = EntityProxy.createProxy(AlertProxy.class);
        AlertConditionProxy condition = EntityProxy.createProxy(AlertConditionProxy.class);
        alert.descriptionProperty().set("BHP above 50");
        alert.exchangeProperty().setValue(Exchange.ASX);
        alert.conditionsProperty().addAll(condition, condition);
        ((List) alert.conditionsProperty()).add(alert);
        OrderPadDefaultsProxy defaults = EntityProxy.createProxy(OrderPadDefaultsProxy.class);
        defaults.settlementCurrencyCodesProperty().add("AUD");
        PeriodValuesProxy periods = EntityProxy.createProxy(PeriodValuesProxy.class);
        periods.valueAndChangePerPeriodProperty().put("1Y", EntityProxy.createProxy(NumberAndPercentProxy.class));

        // A List of roots converts to a List of results in the same order.
        List<Object> descriptors = (List<Object>) EntityProxy.objectForDescriptor(List.of(alert, defaults, periods), new IdentityHashMap<>());

        EntityDescriptor alertDescriptor = (EntityDescriptor) descriptors.get(0);
        assertEquals(ALERT, alertDescriptor.getType());
        EnumDescriptor exchange = (EnumDescriptor) alertDescriptor.getProperties().get("exchange");
        assertEquals("com.dionglobal.trademax.server.domain.types.Exchange", exchange.getType());
        assertEquals("ASX", exchange.getName());
        List<Object> conditions = (List<Object>) alertDescriptor.getProperties().get("conditions");
        assertEquals("com.dionglobal.trademax.server.domain.beans.AlertConditionBean", ((EntityDescriptor) conditions.get(0)).getType());
        // The condition added twice maps to one descriptor, and the alert inside its own list maps
        // to the alert's descriptor.
        assertSame(conditions.get(0), conditions.get(1));
        assertSame(alertDescriptor, conditions.get(2));
        // An observable set converts to something equal to Set.of, so it comes out as a
        // java.util.Set.
        assertEquals(Set.of("AUD"), ((EntityDescriptor) descriptors.get(1)).getProperties().get("settlementCurrencyCodes"));
        Map<Object, Object> values = (Map<Object, Object>) ((EntityDescriptor) descriptors.get(2)).getProperties().get("valueAndChangePerPeriod");
        assertInstanceOf(EntityDescriptor.class, values.get("1Y"));

        // Restoring rebuilds proxies of the ProxyFor interfaces and JavaFX observable collections,
        // keeping the same sharing and the self-reference.
        List<Object> restored = (List<Object>) EntityProxy.objectFromDescriptor(descriptors, new IdentityHashMap<>());

        AlertProxy restoredAlert = (AlertProxy) restored.get(0);
        assertEquals("BHP above 50", restoredAlert.descriptionProperty().get());
        // The enum comes back as the very constant ASX.
        assertSame(Exchange.ASX, restoredAlert.exchangeProperty().getValue());
        ObservableList<Object> restoredConditions = (ObservableList<Object>) (ObservableList) restoredAlert.conditionsProperty().get();
        assertInstanceOf(AlertConditionProxy.class, restoredConditions.get(0));
        assertSame(restoredConditions.get(0), restoredConditions.get(1));
        assertSame(restoredAlert, restoredConditions.get(2));
        ObservableSet<String> codes = ((OrderPadDefaultsProxy) restored.get(1)).settlementCurrencyCodesProperty().get();
        assertEquals(Set.of("AUD"), codes);
        ObservableMap<String, NumberAndPercentProxy> restoredValues = ((PeriodValuesProxy) restored.get(2)).valueAndChangePerPeriodProperty().get();
        assertInstanceOf(NumberAndPercentProxy.class, restoredValues.get("1Y"));
    }

    @Test
    void unknownTypeRestoresAsNullAndUnknownFieldIsSkipped() {
        // A type name with no registered proxy restores as null rather than failing.
        assertNull(EntityProxy.objectFromDescriptor(new EntityDescriptor("no.such.Type", Map.of()), new IdentityHashMap<>()));

        Object restored = EntityProxy.objectFromDescriptor(
                new EntityDescriptor(ALERT, Map.of("description", "kept", "noSuchField", 1)), new IdentityHashMap<>());

        assertEquals("kept", ((AlertProxy) restored).descriptionProperty().get());
    }

    @Test
    void enumWithoutProxyForPassesThroughUnchanged() {
        // Enums without ProxyFor are not wrapped in an EnumDescriptor.
        assertSame(Unannotated.WITH_BODY, EntityProxy.objectForDescriptor(Unannotated.WITH_BODY, new IdentityHashMap<>()));
    }
}
