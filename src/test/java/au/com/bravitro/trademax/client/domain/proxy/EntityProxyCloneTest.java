/*
 * Checks makeClone and makeNewClone on an alert whose condition list holds one condition twice.
 */
package au.com.bravitro.trademax.client.domain.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import au.com.bravitro.trademax.client.domain.alerts.AlertConditionProxy;
import au.com.bravitro.trademax.client.domain.alerts.AlertProxy;

import org.junit.jupiter.api.Test;

class EntityProxyCloneTest {

    /**
     * Id and version are set by name, and the same condition is added twice to test that sharing
     * survives cloning.
     */
    private static AlertProxy alertWithSharedCondition() {
        AlertProxy alert = EntityProxy.createProxy(AlertProxy.class);
        AlertConditionProxy condition = EntityProxy.createProxy(AlertConditionProxy.class);
        EntityProxy.set(alert, "id", 5);
        EntityProxy.set(alert, "version", 2);
        EntityProxy.set(condition, "id", 8);
        alert.descriptionProperty().set("original");
        alert.conditionsProperty().addAll(condition, condition);
        return alert;
    }

    @Test
    void cloneIsAnEqualIndependentGraph() {
        AlertProxy alert = alertWithSharedCondition();

        AlertProxy clone = EntityProxy.makeClone(alert);
        clone.descriptionProperty().set("changed");

        assertNotSame(alert, clone);
        // The clone is equal by id 5 and version 2, though it is a distinct object.
        assertEquals(alert, clone);
        assertEquals("original", alert.descriptionProperty().get());
        // Nested proxies are copied too, and the two list slots that shared one condition share
        // one copy.
        assertNotSame(alert.conditionsProperty().get(0), clone.conditionsProperty().get(0));
        assertSame(clone.conditionsProperty().get(0), clone.conditionsProperty().get(1));
    }

    @Test
    void newCloneClearsIdAndVersionDownListProperties() {
        AlertProxy alert = alertWithSharedCondition();

        AlertProxy clone = EntityProxy.makeNewClone(alert);

        // makeNewClone clears id and version on the copy and on the proxies in its lists, keeps
        // other values, and leaves the source's id 5 untouched.
        assertNull(clone.idProperty().getValue());
        assertNull(clone.versionProperty().getValue());
        assertNull(clone.conditionsProperty().get(0).idProperty().getValue());
        assertEquals("original", clone.descriptionProperty().get());
        assertEquals(5, alert.idProperty().getValue());
    }
}
