/*
 * Checks small lookup and display helpers on client proxy types: joining a security code with its
 * exchange, choosing a statement view from a broker code, finding an estimate value by period, and
 * enum predicates. Proxies are created empty through EntityProxy.createProxy and filled either by
 * property name or through their typed properties.
 */
package au.com.bravitro.trademax.client.domain.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.bravitro.trademax.client.domain.InstrumentSearchResultProxy;
import au.com.bravitro.trademax.client.domain.broker.BrokerCodeProxy;
import au.com.bravitro.trademax.client.domain.proxy.EntityProxy;
import au.com.bravitro.trademax.client.domain.tr.TREstimateMeasureBeanProxy;
import au.com.bravitro.trademax.client.domain.tr.TREstimatePeriodValueBeanProxy;
import au.com.bravitro.trademax.client.domain.trading.Exchange;

import org.junit.jupiter.api.Test;

class DisplayAndLookupHelpersTest {

    @Test
    void securityAndExchangeCodeJoinsCodeAndExchange() {
        InstrumentSearchResultProxy result = EntityProxy.createProxy(InstrumentSearchResultProxy.class);
        // Sets the property by its string name, so a renamed property fails only when this test
        // runs.
        EntityProxy.set(result, "securityCode", "BHP");
        EntityProxy.set(result, "listingExchange", Exchange.ASX);

        assertEquals("BHP.ASX", InstrumentSearchResultProxy.Util.getSecurityAndExchangeCode(result));
        // A null result gives an empty string rather than an exception.
        assertEquals("", InstrumentSearchResultProxy.Util.getSecurityAndExchangeCode(null));
    }

    @Test
    void statementViewTypeComesFromBrokerCode() {
        BrokerCodeProxy code = EntityProxy.createProxy(BrokerCodeProxy.class);
        EntityProxy.set(code, "codeValue", "S");
        // The code value "S" maps to SPECIFIC.
        assertEquals(StatementDestinationTypeProxy.SPECIFIC, StatementDestinationTypeProxy.getViewTypeToShow(code));

        EntityProxy.set(code, "codeValue", "X");
        // An unmapped code value throws IllegalArgumentException instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> StatementDestinationTypeProxy.getViewTypeToShow(code));
    }

    @Test
    void periodValueIsFoundByPeriodNumber() {
        TREstimateMeasureBeanProxy measure = EntityProxy.createProxy(TREstimateMeasureBeanProxy.class);
        TREstimatePeriodValueBeanProxy period = EntityProxy.createProxy(TREstimatePeriodValueBeanProxy.class);
        period.periodNumberProperty().set(2);
        // Adding to the list returned by getPeriodValues is what makes the period findable, so
        // that list is the one the lookup searches.
        measure.getPeriodValues().add(period);

        assertSame(period, TREstimateMeasureBeanProxy.Util.getPeriodValueBean(measure, 2));
        // Lookup matches on period number, and a number with no entry gives null.
        assertNull(TREstimateMeasureBeanProxy.Util.getPeriodValueBean(measure, 3));
    }

    @Test
    void intraDayResolutionsAndErrorResults() {
        // HOUR counts as intraday and DAY does not; FATAL counts as an error and WARNING does not.
        assertTrue(ChartResolutionTypeProxy.HOUR.isIntraDay());
        assertFalse(ChartResolutionTypeProxy.DAY.isIntraDay());
        assertTrue(VettingResultTypeProxy.FATAL.isError());
        assertFalse(VettingResultTypeProxy.WARNING.isError());
    }
}
