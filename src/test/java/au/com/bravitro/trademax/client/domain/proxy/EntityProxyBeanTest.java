/*
 * Exercises the bean side of EntityProxy.createProxy. JavaFX property accessors, plain getters and
 * setters, is-getters, default interface methods and writes by name all reach one shared backing
 * value per field. createProxy refuses a null or a non-interface type.
 */
package au.com.bravitro.trademax.client.domain.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AccountProxy;
import au.com.bravitro.trademax.client.domain.BranchIdProxy;
import au.com.bravitro.trademax.client.domain.ImmutableAccount;
import au.com.bravitro.trademax.client.domain.gbst.GbstScanFiltersProxy;
import au.com.bravitro.trademax.client.domain.ris.HistoricalVolatilityProxy;
import au.com.bravitro.trademax.client.domain.summit.SummitOptionNetOpenPositionProxy;
import au.com.bravitro.trademax.client.domain.trading.CreateOrderParametersProxy;
import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

import com.dionglobal.trademax.shared.EntityDescriptor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class EntityProxyBeanTest {

    @Test
    void propertyWrittenIsReadByGetterAndNotifiesListener() {
        AccountProxy account = EntityProxy.createProxy(AccountProxy.class);
        List<String> seen = new ArrayList<>();
        // The listener is attached before the write, so it records exactly one change.
        account.accountNameProperty().addListener((property, before, after) -> seen.add(after));

        account.accountNameProperty().set("Smith Super Fund");

        assertEquals("Smith Super Fund", account.getAccountName());
        assertEquals(List.of("Smith Super Fund"), seen);
    }

    @Test
    void setterOnlyProxyKeepsWhatWasSet() {
        // This proxy type is written only through a setter, yet the value still reaches the
        // descriptor under the field name clientReference.
        CreateOrderParametersProxy parameters = EntityProxy.createProxy(CreateOrderParametersProxy.class);
        parameters.setClientReference("REF-9");

        EntityDescriptor descriptor = (EntityDescriptor) EntityProxy.objectForDescriptor(parameters, new IdentityHashMap<>());

        assertEquals("REF-9", descriptor.getProperties().get("clientReference"));
    }

    @Test
    void isGetterReadsWhatSetterWrote() {
        // An is-prefixed getter and a set-prefixed setter resolve to the same allDemographics
        // field.
        GbstScanFiltersProxy filters = EntityProxy.createProxy(GbstScanFiltersProxy.class);
        filters.setAllDemographics(true);

        assertTrue(filters.isAllDemographics());
    }

    @Test
    void setterAndAccessorShareOnePropertyInEitherOrder() {
        // Here the setter runs before the property accessor is touched. The list case below reads
        // the getter first, which gives an empty list rather than null, and then reads back the
        // setter's value.
        SummitOptionNetOpenPositionProxy position = EntityProxy.createProxy(SummitOptionNetOpenPositionProxy.class);
        position.setSelected(true);
        assertTrue(position.selectedProperty().get());

        GbstScanFiltersProxy filters = EntityProxy.createProxy(GbstScanFiltersProxy.class);
        assertTrue(filters.getBranchIds().isEmpty());
        BranchIdProxy branch = EntityProxy.createProxy(BranchIdProxy.class);
        filters.setBranchIds(new ArrayList<>(List.of(branch)));
        assertEquals(List.of(branch), filters.getBranchIds());
    }

    @Test
    void defaultMethodRuns() {
        // getOrganisationId is a default method here; the proxy must run its body, and the code
        // "ORG" given to the builder comes back through it.
        AccountIdProxy accountId = AccountIdProxy.Util.create(AccountSourceProxy.BROKER, "ORG", "123");

        assertEquals("ORG", accountId.getOrganisationId().getOrganisationCode());
    }

    @Test
    void setByNameReachesPropertyGetterOrIsMethodAndIgnoresUnknownName() {
        AccountProxy account = EntityProxy.createProxy(AccountProxy.class);
        HistoricalVolatilityProxy volatility = EntityProxy.createProxy(HistoricalVolatilityProxy.class);
        GbstScanFiltersProxy filters = EntityProxy.createProxy(GbstScanFiltersProxy.class);

        // Setting by name finds whichever accessor the type offers: a property method, a plain
        // getter or an is-getter.
        EntityProxy.set(account, "accountName", "Jones");
        EntityProxy.set(volatility, "historicalVolatility", new BigDecimal("0.25"));
        EntityProxy.set(filters, "allDemographics", true);
        // An unknown name is ignored without an exception.
        EntityProxy.set(account, "noSuchField", 1);

        assertEquals("Jones", account.accountNameProperty().get());
        assertEquals(new BigDecimal("0.25"), volatility.getHistoricalVolatility());
        assertTrue(filters.isAllDemographics());
    }

    @Test
    void createProxyRejectsNullAndClasses() {
        // A null type fails with NullPointerException, and a concrete class such as
        // ImmutableAccount fails with IllegalArgumentException, since proxies are built for
        // interfaces.
        assertThrows(NullPointerException.class, () -> EntityProxy.createProxy(null));
        assertThrows(IllegalArgumentException.class, () -> EntityProxy.createProxy(ImmutableAccount.class));
    }
}
