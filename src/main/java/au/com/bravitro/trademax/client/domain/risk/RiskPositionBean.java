/*
 * Serializable plain bean that holds one risk position's instrument identity, option terms and
 * pricing figures, and converts to and from the property-based RiskPositionProxy.
 * fromRiskPositionProxy reads each property's current value into a new bean. asRiskPositionProxy
 * builds a fresh proxy and writes the fields back. Only the thirteen fields below survive a round
 * trip between the two forms.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.EntityProxy;
import au.com.bravitro.trademax.client.domain.types.OptionStyleProxy;
import au.com.bravitro.trademax.client.domain.types.OptionTypeProxy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RiskPositionBean implements Serializable {

	/**
	 * Fixed stream version id. Changing it makes beans serialized earlier unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = -6091264297432508127L;

	private Integer instrumentId;

	private String securityCode;

	private String description;

	private Integer fullNetQuantity;

	private String underlyingCode;

	private OptionStyleProxy exerciseStyle;

	private OptionTypeProxy optionType;

	private BigDecimal strikePrice;

	private Date expiry;

	private BigDecimal contractMultiplier;

	private BigDecimal netDelta;

	/**
	 * Filled from, and written back to, the proxy's basePriceProperty, since the proxy has no
	 * property named basisPrice.
	 */
	private BigDecimal basisPrice;

	private BigDecimal underlyingPrice;

	public Integer getInstrumentId() {
		return instrumentId;
	}

	public void setInstrumentId(final Integer pInstrumentId) {
		this.instrumentId = pInstrumentId;
	}

	public BigDecimal getContractMultiplier() {
		return contractMultiplier;
	}

	public void setContractMultiplier(final BigDecimal pContractMultiplier) {
		this.contractMultiplier = pContractMultiplier;
	}

	public OptionStyleProxy getExerciseStyle() {
		return exerciseStyle;
	}

	public void setExerciseStyle(final OptionStyleProxy pExerciseStyle) {
		this.exerciseStyle = pExerciseStyle;
	}

	public Date getExpiry() {
		return expiry;
	}

	public void setExpiry(final Date pExpiry) {
		this.expiry = pExpiry;
	}

	public Integer getFullNetQuantity() {
		return fullNetQuantity;
	}

	public void setFullNetQuantity(final Integer pFullNetQuantity) {
		this.fullNetQuantity = pFullNetQuantity;
	}

	public OptionTypeProxy getOptionType() {
		return optionType;
	}

	public void setOptionType(final OptionTypeProxy pOptionType) {
		this.optionType = pOptionType;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public void setSecurityCode(final String pSecurityCode) {
		this.securityCode = pSecurityCode;
	}

	public BigDecimal getStrikePrice() {
		return strikePrice;
	}

	public void setStrikePrice(final BigDecimal pStrikePrice) {
		this.strikePrice = pStrikePrice;
	}

	public String getUnderlyingCode() {
		return underlyingCode;
	}

	public void setUnderlyingCode(final String pUnderlyingCode) {
		this.underlyingCode = pUnderlyingCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String pDescription) {
		this.description = pDescription;
	}

	public BigDecimal getNetDelta() {
		return netDelta;
	}

	public void setNetDelta(final BigDecimal pNetDelta) {
		this.netDelta = pNetDelta;
	}

	public BigDecimal getBasisPrice() {
		return basisPrice;
	}

	public void setBasisPrice(final BigDecimal pBasisPrice) {
		this.basisPrice = pBasisPrice;
	}

	public BigDecimal getUnderlyingPrice() {
		return underlyingPrice;
	}

	public void setUnderlyingPrice(final BigDecimal pUnderlyingPrice) {
		this.underlyingPrice = pUnderlyingPrice;
	}

	/**
	 * Copies thirteen properties of the given proxy into a new bean by calling getValue() on each.
	 * The proxy itself must be non-null, and null property values pass through as null fields.
	 * Proxy properties with no matching field, such as the margins, otc, toress and valuation
	 * style, are not read here. asRiskPositionProxy sets none of them except variation margin.
	 */
	public static RiskPositionBean fromRiskPositionProxy(final RiskPositionProxy pRiskPositionProxy) {
		final RiskPositionBean riskPositionBean = new RiskPositionBean();
		riskPositionBean.setInstrumentId(pRiskPositionProxy.instrumentIdProperty().getValue());
		riskPositionBean.setSecurityCode(pRiskPositionProxy.securityCodeProperty().getValue());
		riskPositionBean.setFullNetQuantity(pRiskPositionProxy.fullNetQuantityProperty().getValue());
		riskPositionBean.setUnderlyingCode(pRiskPositionProxy.underlyingCodeProperty().getValue());
		riskPositionBean.setExerciseStyle(pRiskPositionProxy.exerciseStyleProperty().getValue());
		riskPositionBean.setOptionType(pRiskPositionProxy.optionTypeProperty().getValue());
		riskPositionBean.setStrikePrice(pRiskPositionProxy.strikePriceProperty().getValue());
		riskPositionBean.setExpiry(pRiskPositionProxy.expiryProperty().getValue());
		riskPositionBean.setContractMultiplier(pRiskPositionProxy.contractMultiplierProperty().getValue());
		riskPositionBean.setDescription(pRiskPositionProxy.descriptionProperty().getValue());
		riskPositionBean.setNetDelta(pRiskPositionProxy.netDeltaProperty().getValue());
		// The bean's basisPrice is taken from the proxy's basePriceProperty.
		riskPositionBean.setBasisPrice(pRiskPositionProxy.basePriceProperty().getValue());
		riskPositionBean.setUnderlyingPrice(pRiskPositionProxy.underlyingPriceProperty().getValue());
		return riskPositionBean;
	}

	/**
	 * Creates a new proxy through EntityProxy.createProxy and writes every bean field into its
	 * matching property, so each call returns a separate proxy.
	 */
	public RiskPositionProxy asRiskPositionProxy() {
		final RiskPositionProxy proxy = EntityProxy
				.createProxy(RiskPositionProxy.class);
		proxy.instrumentIdProperty().setValue(instrumentId);
		proxy.securityCodeProperty().setValue(securityCode);
		proxy.fullNetQuantityProperty().setValue(fullNetQuantity);
		proxy.underlyingCodeProperty().setValue(underlyingCode);
		proxy.exerciseStyleProperty().setValue(exerciseStyle);
		proxy.optionTypeProperty().setValue(optionType);
		proxy.strikePriceProperty().setValue(strikePrice);
		proxy.expiryProperty().setValue(expiry);
		// The bean has no variation margin field, so every proxy built here starts with a
		// variation margin of zero, whatever value the source proxy held.
		proxy.variationMarginProperty().setValue(BigDecimal.ZERO);
		proxy.contractMultiplierProperty().setValue(contractMultiplier);
		proxy.descriptionProperty().setValue(description);
		// Bean basisPrice goes back into basePriceProperty, mirroring fromRiskPositionProxy.
		proxy.basePriceProperty().setValue(basisPrice);
		proxy.netDeltaProperty().setValue(netDelta);
		proxy.underlyingPriceProperty().setValue(underlyingPrice);
		return proxy;
	}

}
