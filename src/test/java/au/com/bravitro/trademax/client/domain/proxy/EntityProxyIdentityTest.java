/*
 * Pins down identity. entityId and versionedEntityId carry the server type name, and proxies
 * compare by interface and id, with null ids never equal. toString shows the interface name and
 * id, and each proxy type's equality rules decide which fields count, as the cases below show.
 */
package au.com.bravitro.trademax.client.domain.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.InstrumentCodeProxy;
import au.com.bravitro.trademax.client.domain.OrganisationIdProxy;
import au.com.bravitro.trademax.client.domain.UserProxy;
import au.com.bravitro.trademax.client.domain.alerts.AlertProxy;
import au.com.bravitro.trademax.client.domain.chartiq.ChartIQLayoutProxy;
import au.com.bravitro.trademax.client.domain.ris.HistoricalVolatilityProxy;
import au.com.bravitro.trademax.client.domain.ris.RiskFreeRateProxy;
import au.com.bravitro.trademax.client.domain.trading.ExchangeMarket;
import au.com.bravitro.trademax.client.domain.trading.OrderProxy;
import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

import com.dionglobal.trademax.shared.EntityId;
import com.dionglobal.trademax.shared.VersionedEntityId;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class EntityProxyIdentityTest {

    /**
     * Writes id and version by name through EntityProxy.set, so the helper works for any proxy
     * type that has those fields.
     */
    private static <T> T withId(Class<T> type, Integer id, Integer version) {
        T proxy = EntityProxy.createProxy(type);
        EntityProxy.set(proxy, "id", id);
        EntityProxy.set(proxy, "version", version);
        return proxy;
    }

    @Test
    void entityIdsCarryServerTypeIdAndVersion() {
        OrderProxy order = withId(OrderProxy.class, 7, 3);
        UserProxy user = withId(UserProxy.class, 4, 1);

        assertEquals(new EntityId<>("com.dionglobal.trademax.server.domain.entity.trading.Order", 7), order.entityId());
        assertEquals(new VersionedEntityId<>("com.dionglobal.trademax.server.domain.entity.trading.Order", 7, 3), order.versionedEntityId());
        // Two calls build equal ids, since EntityId compares by value.
        assertEquals(order.entityId(), order.entityId());
        assertEquals(new EntityId<>("com.dionglobal.trademax.server.domain.entity.User", 4), user.entityId());
    }

    @Test
    void proxiesAreEqualByInterfaceAndId() {
        OrderProxy order = withId(OrderProxy.class, 7, 1);
        OrderProxy sameId = withId(OrderProxy.class, 7, 2);

        // An order with id 7 equals another with id 7 at a different version, and the two hash
        // alike.
        assertEquals(order, sameId);
        assertEquals(order.hashCode(), sameId.hashCode());
        // Two fresh proxies without ids are unequal, even of one type.
        assertNotEquals(EntityProxy.createProxy(OrderProxy.class), EntityProxy.createProxy(OrderProxy.class));
        // Same id 7 but different interfaces, so unequal.
        assertNotEquals(order, withId(UserProxy.class, 7, 1));
        // toString is the simple interface name with the id in braces.
        assertEquals("OrderProxy{id=7}", order.toString());

        ChartIQLayoutProxy layout = EntityProxy.createProxy(ChartIQLayoutProxy.class);
        ChartIQLayoutProxy otherLayout = EntityProxy.createProxy(ChartIQLayoutProxy.class);
        assertNull(layout.getId());
        assertNull(otherLayout.getId());
        // Null ids on both sides still leave two distinct proxies unequal.
        assertNotEquals(layout, otherLayout);
    }

    @Test
    void proxyEqualsRulesDecideEqualityAndHash() {
        AccountIdProxy account = AccountIdProxy.Util.create(AccountSourceProxy.BROKER, "ORG", "1");
        // Account ids compare by value: the same source, organisation and number give equal
        // objects and hash codes, and number 2 differs.
        assertEquals(account, AccountIdProxy.Util.create(AccountSourceProxy.BROKER, "ORG", "1"));
        assertEquals(account.hashCode(), AccountIdProxy.Util.create(AccountSourceProxy.BROKER, "ORG", "1").hashCode());
        assertNotEquals(account, AccountIdProxy.Util.create(AccountSourceProxy.BROKER, "ORG", "2"));

        OrganisationIdProxy organisation = OrganisationIdProxy.Util.create(AccountSourceProxy.DCA, "ORG");
        assertEquals(organisation, OrganisationIdProxy.Util.create(AccountSourceProxy.DCA, "ORG"));
        // Organisation ids also count the source: DCA and SHARES with code ORG differ.
        assertNotEquals(organisation, OrganisationIdProxy.Util.create(AccountSourceProxy.SHARES, "ORG"));

        // Instrument codes with the same id 3 and currency AUD still differ by market.
        assertEquals(instrumentCode(ExchangeMarket.ASX), instrumentCode(ExchangeMarket.ASX));
        assertNotEquals(instrumentCode(ExchangeMarket.ASX), instrumentCode(ExchangeMarket.CXA));

        AlertProxy alert = withId(AlertProxy.class, 5, 1);
        AlertProxy edited = withId(AlertProxy.class, 5, 1);
        edited.descriptionProperty().set("edited");
        // Alerts compare by id and version: a changed description leaves them equal, and version 2
        // breaks equality.
        assertEquals(alert, edited);
        assertNotEquals(alert, withId(AlertProxy.class, 5, 2));

        HistoricalVolatilityProxy volatility = volatility("1.50");
        // Decimals compare by numeric value, not scale: 1.50 equals 1.5 and hashes alike, though
        // BigDecimal.equals alone would say they differ.
        assertEquals(volatility, volatility("1.5"));
        assertEquals(volatility.hashCode(), volatility("1.5").hashCode());
        assertNotEquals(volatility, volatility("1.6"));

        RiskFreeRateProxy rate = riskFreeRate("1.50");
        // Risk-free rates follow the same rule, ignoring scale, on average.
        assertEquals(rate, riskFreeRate("1.5"));
        assertEquals(rate.hashCode(), riskFreeRate("1.5").hashCode());
    }

    private static InstrumentCodeProxy instrumentCode(ExchangeMarket market) {
        InstrumentCodeProxy code = EntityProxy.createProxy(InstrumentCodeProxy.class);
        code.setInstrumentId(3);
        code.setExchangeMarket(market);
        code.setCurrencyCode("AUD");
        return code;
    }

    private static HistoricalVolatilityProxy volatility(String value) {
        HistoricalVolatilityProxy volatility = EntityProxy.createProxy(HistoricalVolatilityProxy.class);
        EntityProxy.set(volatility, "historicalVolatility", new BigDecimal(value));
        return volatility;
    }

    private static RiskFreeRateProxy riskFreeRate(String average) {
        RiskFreeRateProxy rate = EntityProxy.createProxy(RiskFreeRateProxy.class);
        EntityProxy.set(rate, "average", new BigDecimal(average));
        return rate;
    }
}
