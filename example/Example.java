/*
 * Walks the proxy library end to end. It builds an account id with its static builder, creates an
 * order proxy and watches its client reference, then fills id, version and reference by property
 * name. It then turns the order into an EntityDescriptor and back, and finally clones it, printing
 * what each step produced.
 */
import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.EntityProxy;
import au.com.bravitro.trademax.client.domain.trading.OrderProxy;
import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

import com.dionglobal.trademax.shared.EntityDescriptor;
import com.dionglobal.trademax.shared.EntityId;

import java.util.IdentityHashMap;

/**
 * Uses the library as a caller would: builds proxies, listens to a property, converts an order to
 * the server's descriptor form and back, and clones it.
 */
public class Example {
    public static void main(String[] args) {
        AccountIdProxy accountId = AccountIdProxy.Util.create(AccountSourceProxy.BROKER, "ORG1", "12345");
        System.out.println("organisation code of the account id: " + accountId.getOrganisationId().getOrganisationCode());

        OrderProxy order = EntityProxy.createProxy(OrderProxy.class);
        // Registered before the writes below, so the write of clientReference by name can reach
        // it.
        order.clientReferenceProperty().addListener((property, before, after) ->
                System.out.println("client reference changed from " + before + " to " + after));
        EntityProxy.set(order, "id", 7);
        EntityProxy.set(order, "version", 2);
        EntityProxy.set(order, "clientReference", "REF-1");
        // The id carries the order's server type name and its id 7; version 2 is left out.
        EntityId<OrderProxy> entityId = order.entityId();
        System.out.println("entity id: " + entityId.getType() + " #" + entityId.getId());

        // Each conversion gets its own identity map, which records objects already converted so
        // that shared references come out shared.
        EntityDescriptor descriptor = (EntityDescriptor) EntityProxy.objectForDescriptor(order, new IdentityHashMap<>());
        System.out.println("descriptor: " + descriptor.getType() + " " + descriptor.getProperties());

        OrderProxy restored = (OrderProxy) EntityProxy.objectFromDescriptor(descriptor, new IdentityHashMap<>());
        System.out.println("restored: " + restored + ", client reference " + restored.clientReferenceProperty().get()
                + ", equal to the original: " + restored.equals(order));

        OrderProxy clone = EntityProxy.makeClone(order);
        System.out.println("clone: " + clone + ", version " + clone.versionProperty().getValue()
                + ", same instance: " + (clone == order));
    }
}
