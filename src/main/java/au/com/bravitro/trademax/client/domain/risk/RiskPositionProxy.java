/*
 * Property-based client view of a risk position that exposes its instrument identity, option
 * terms, margin figures and pricing as JavaFX properties. COMPARATOR orders positions by
 * underlying, exercise style, expiry, strike and option type. Util.createClosingTransaction turns
 * a position into a ReshapeTransactionProxy with the opposite quantity and delta.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.EntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.OptionStyleProxy;
import au.com.bravitro.trademax.client.domain.types.OptionTypeProxy;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.RiskPositionBean")
public interface RiskPositionProxy {

	Property<Integer> instrumentIdProperty();

	StringProperty securityCodeProperty();

	StringProperty descriptionProperty();

	StringProperty underlyingCodeProperty();

	Property<Date> expiryProperty();

	Property<BigDecimal> strikePriceProperty();

	Property<OptionStyleProxy> exerciseStyleProperty();

	Property<OptionTypeProxy> optionTypeProperty();

	Property<BigDecimal> contractMultiplierProperty();

	BooleanProperty otcProperty();

	BooleanProperty toressProperty();

	Property<ValuationStyleType> valuationStyleProperty();

	Property<Integer> fullNetQuantityProperty();

	Property<Integer> netQuantityMarginedProperty();

	Property<BigDecimal> premiumMarginProperty();

	Property<BigDecimal> riskMarginProperty();

	Property<BigDecimal> additionalMarginProperty();

	Property<BigDecimal> variationMarginProperty();

	Property<BigDecimal> compositeDeltaProperty();

	Property<BigDecimal> netDeltaProperty();

	Property<BigDecimal> basePriceProperty();

	Property<BigDecimal> impliedVolatilityProperty();

	Property<BigDecimal> underlyingPriceProperty();

	/**
	 * Compares on the first field that differs, taken in this order: underlying code, exercise
	 * style, expiry, strike price, option type. Each of these five values must be non-null on both
	 * positions, because the getValue() results are compared directly. Strikes use
	 * BigDecimal.compareTo, so 1.0 and 1.00 tie and fall through to option type.
	 */
	Comparator<RiskPositionProxy> COMPARATOR = new Comparator<RiskPositionProxy>() {
		@Override
		public int compare(final RiskPositionProxy pO1, final RiskPositionProxy pO2) {
			int c = pO1.underlyingCodeProperty().getValue().compareTo(pO2.underlyingCodeProperty().getValue());
			if (c == 0) {
				c = pO1.exerciseStyleProperty().getValue().compareTo(pO2.exerciseStyleProperty().getValue());
				if (c == 0) {
					c = pO1.expiryProperty().getValue().compareTo(pO2.expiryProperty().getValue());
					if (c == 0) {
						c = pO1.strikePriceProperty().getValue().compareTo(pO2.strikePriceProperty().getValue());
						if (c == 0) {
							c = pO1.optionTypeProperty().getValue().compareTo(pO2.optionTypeProperty().getValue());
						}
					}
				}
			}
			return c;
		}
	};

	public class Util {
		/**
		 * Builds a transaction that offsets the given position. It copies identity and option
		 * terms, negates quantity and net delta, sets otc to false, and derives the toress and
		 * future flags. The source's security code, full net quantity and strike price must be
		 * non-null, since each is dereferenced or unboxed.
		 */
		public static ReshapeTransactionProxy createClosingTransaction(final RiskPositionProxy src) {
			final String securityCode = src.securityCodeProperty().get();
			final Integer quantity = src.fullNetQuantityProperty().getValue();
			// A code is flagged as toress when its third character is '8'. For example, "AB8C"
			// gives true, while "AB" gives false because codes of two or fewer characters are
			// never flagged.
			final boolean isToress = (securityCode.length() <= 2) ? false : securityCode.charAt(2) == '8';

			final ReshapeTransactionProxy trans = EntityProxy.createProxy(ReshapeTransactionProxy.class);
			trans.securityCodeProperty().setValue(securityCode);
			trans.instrumentIdProperty().setValue(src.instrumentIdProperty().getValue());
			trans.underlyingCodeProperty().setValue(src.underlyingCodeProperty().getValue());
			// Negating the quantity offsets the position: a holding of 100 becomes a transaction
			// of -100.
			trans.fullNetQuantityProperty().setValue(-quantity);
			trans.exerciseStyleProperty().setValue(src.exerciseStyleProperty().getValue());
			trans.optionTypeProperty().setValue(src.optionTypeProperty().getValue());
			trans.strikePriceProperty().setValue(src.strikePriceProperty().getValue());
			trans.expiryProperty().setValue(src.expiryProperty().getValue());
			trans.otcProperty().setValue(false);
			trans.toressProperty().setValue(isToress);
			trans.contractMultiplierProperty().setValue(src.contractMultiplierProperty().getValue());

			final boolean isEuro = (trans.exerciseStyleProperty().getValue() == OptionStyleProxy.EUROPEAN);
			final boolean isCall = (trans.optionTypeProperty().getValue() == OptionTypeProxy.CALL);

			boolean isStrikePriceOne = false;

			// A code containing XJO is tested against a strike of 1, and any other code against
			// 0.01. compareTo ignores scale, so a strike of 1.00 still matches.
			final boolean isIndex = securityCode.contains("XJO");

			if (isIndex) {
				isStrikePriceOne = BigDecimal.ONE.compareTo(src.strikePriceProperty().getValue()) == 0;
			} else {
				isStrikePriceOne = new BigDecimal("0.01").compareTo(src.strikePriceProperty().getValue()) == 0;
			}

			// The future flag is set only for a European call at that strike. For example, a
			// European call on an XJO code struck at 1 gives true, but the same option struck at
			// 0.01 gives false.
			final boolean lepo = isEuro && isCall && isStrikePriceOne;
			trans.futureProperty().setValue(lepo);

			trans.basisPriceProperty().setValue(src.basePriceProperty().getValue());
			final BigDecimal netDelta = src.netDeltaProperty().getValue();
			// Delta flips sign along with quantity, and a missing delta stays null instead of
			// throwing.
			trans.netDeltaProperty().setValue(netDelta != null ? netDelta.negate() : null);
			trans.underlyingPriceProperty().setValue(src.underlyingPriceProperty().getValue());
			trans.descriptionProperty().setValue(src.descriptionProperty().getValue());
			return trans;
		}
	}
}
