/*
 * Restores an AlertProxy from a descriptor that names the server bean class rather than a client
 * type, so the result depends on objectFromDescriptor mapping that bean name to a client proxy; a
 * mapping to any other type fails the cast with ClassCastException.
 */
package au.com.bravitro.trademax.client.domain.proxy;

import au.com.bravitro.trademax.client.domain.alerts.AlertProxy;

import com.dionglobal.trademax.shared.EntityDescriptor;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Run in a child JVM by RuntimeClassScanTest: restores an alert descriptor and prints the proxy's
 * interface and description.
 */
public class RuntimeScanMain {
    public static void main(String[] args) {
        AlertProxy alert = (AlertProxy) EntityProxy.objectFromDescriptor(new EntityDescriptor(
                "com.dionglobal.trademax.server.domain.beans.AlertBean", Map.of("description", "found by scan")),
                new IdentityHashMap<>());
        // Uses print rather than println, so the output is the interface name, one space and the
        // description, with no trailing line break.
        System.out.print(alert.getClass().getInterfaces()[0].getSimpleName() + " " + alert.descriptionProperty().get());
    }
}
