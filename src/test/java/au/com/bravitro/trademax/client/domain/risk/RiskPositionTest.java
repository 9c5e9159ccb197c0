/*
 * Checks risk-position proxies against the helpers they rely on: the conversion to
 * RiskPositionBean and back, the sort order given by RiskPositionProxy.COMPARATOR, and the closing
 * reshape transaction built from a position. Every case starts from the same position helper,
 * which fixes all values except code, underlying, option type and strike. Each test then changes
 * only the field it is probing, so a differing result can be traced to that field.
 */
package au.com.bravitro.trademax.client.domain.risk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.bravitro.trademax.client.domain.proxy.EntityProxy;
import au.com.bravitro.trademax.client.domain.types.OptionStyleProxy;
import au.com.bravitro.trademax.client.domain.types.OptionTypeProxy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class RiskPositionTest {

    /**
     * All built positions share instrument id 11, expiry 1_800_000_000_000 ms, European style,
     * multiplier 10, quantity 500, delta 0.4, base price 1.2, underlying price 45 and variation
     * margin 99. Strike is passed as a string so its written scale, such as 0.010 against 0.01,
     * reaches the BigDecimal unchanged.
     */
    private static RiskPositionProxy position(String code, String underlying, OptionTypeProxy type, String strike) {
        RiskPositionProxy position = EntityProxy.createProxy(RiskPositionProxy.class);
        position.instrumentIdProperty().setValue(11);
        position.securityCodeProperty().set(code);
        position.descriptionProperty().set(code + " option");
        position.underlyingCodeProperty().set(underlying);
        position.expiryProperty().setValue(new Date(1_800_000_000_000L));
        position.strikePriceProperty().setValue(new BigDecimal(strike));
        position.exerciseStyleProperty().setValue(OptionStyleProxy.EUROPEAN);
        position.optionTypeProperty().setValue(type);
        position.contractMultiplierProperty().setValue(BigDecimal.TEN);
        position.fullNetQuantityProperty().setValue(500);
        position.netDeltaProperty().setValue(new BigDecimal("0.4"));
        position.basePriceProperty().setValue(new BigDecimal("1.2"));
        position.underlyingPriceProperty().setValue(new BigDecimal("45"));
        position.variationMarginProperty().setValue(new BigDecimal("99"));
        return position;
    }

    /**
     * Collects thirteen values and leaves out variation margin, so comparing two lists ignores
     * that field, which the round-trip test checks on its own.
     */
    private static List<Object> values(RiskPositionProxy p) {
        return List.of(p.instrumentIdProperty().getValue(), p.securityCodeProperty().get(), p.descriptionProperty().get(),
                p.underlyingCodeProperty().get(), p.expiryProperty().getValue(), p.strikePriceProperty().getValue(),
                p.exerciseStyleProperty().getValue(), p.optionTypeProperty().getValue(), p.contractMultiplierProperty().getValue(),
                p.fullNetQuantityProperty().getValue(), p.netDeltaProperty().getValue(), p.basePriceProperty().getValue(),
                p.underlyingPriceProperty().getValue());
    }

    @Test
    void beanCarriesThirteenValuesBothWays() {
        RiskPositionProxy position = position("BHPXYZ", "BHP", OptionTypeProxy.CALL, "40");

        RiskPositionProxy back = RiskPositionBean.fromRiskPositionProxy(position).asRiskPositionProxy();

        assertEquals(values(position), values(back));
        // The margin of 99 set on the original comes back as zero, showing the bean conversion
        // does not carry variation margin.
        assertEquals(BigDecimal.ZERO, back.variationMarginProperty().getValue());
    }

    @Test
    void comparatorOrdersByUnderlyingStyleExpiryStrikeAndType() {
        RiskPositionProxy put = position("A", "BHP", OptionTypeProxy.PUT, "40");
        RiskPositionProxy call = position("B", "BHP", OptionTypeProxy.CALL, "40");
        RiskPositionProxy higherStrike = position("C", "BHP", OptionTypeProxy.PUT, "45");
        RiskPositionProxy laterExpiry = position("D", "BHP", OptionTypeProxy.PUT, "30");
        laterExpiry.expiryProperty().setValue(new Date(1_900_000_000_000L));
        RiskPositionProxy american = position("E", "BHP", OptionTypeProxy.PUT, "30");
        american.exerciseStyleProperty().setValue(OptionStyleProxy.AMERICAN);
        RiskPositionProxy otherUnderlying = position("F", "ANZ", OptionTypeProxy.PUT, "50");
        // The input list is deliberately out of order, so a comparator that did nothing would fail
        // the assertion below.
        List<RiskPositionProxy> positions = new ArrayList<>(List.of(laterExpiry, call, higherStrike, put, american, otherUnderlying));

        positions.sort(RiskPositionProxy.COMPARATOR);

        // ANZ sorts ahead of every BHP position. Among the European BHP puts, laterExpiry sorts
        // last despite its lowest strike of 30, so expiry outranks strike. At equal expiry and
        // strike of 40, the put sorts before the call.
        assertEquals(List.of(otherUnderlying, american, put, call, higherStrike, laterExpiry), positions);
    }

    @Test
    void closingTransactionNegatesAndSetsToressAndFutureFlags() {
        // Four positions differ only in code, underlying, option type and strike, so that the
        // toress and future flags can be compared across cases.
        ReshapeTransactionProxy index = RiskPositionProxy.Util.createClosingTransaction(position("XJOLEP", "XJO", OptionTypeProxy.CALL, "1"));
        ReshapeTransactionProxy stock = RiskPositionProxy.Util.createClosingTransaction(position("BH8LEP", "BHP", OptionTypeProxy.CALL, "0.010"));
        ReshapeTransactionProxy put = RiskPositionProxy.Util.createClosingTransaction(position("BHPPUT", "BHP", OptionTypeProxy.PUT, "0.01"));
        ReshapeTransactionProxy shortCode = RiskPositionProxy.Util.createClosingTransaction(position("B8", "BHP", OptionTypeProxy.CALL, "2"));

        // Quantity 500 becomes -500 and delta 0.4 becomes -0.4, while the basis price copies the
        // base price of 1.2 unchanged.
        assertEquals(-500, index.fullNetQuantityProperty().getValue());
        assertEquals(new BigDecimal("-0.4"), index.netDeltaProperty().getValue());
        assertEquals(new BigDecimal("1.2"), index.basisPriceProperty().getValue());
        assertFalse(index.otcProperty().get());
        assertFalse(index.toressProperty().get());
        assertTrue(index.futureProperty().get());
        assertTrue(stock.toressProperty().get());
        assertTrue(stock.futureProperty().get());
        // This put case differs from the stock case in option type and in strike scale (0.01
        // against 0.010), and both flags come out false.
        assertFalse(put.toressProperty().get());
        assertFalse(put.futureProperty().get());
        // A two-character code with strike 2 leaves both flags false, even though it is a call on
        // BHP.
        assertFalse(shortCode.toressProperty().get());
        assertFalse(shortCode.futureProperty().get());
    }
}
