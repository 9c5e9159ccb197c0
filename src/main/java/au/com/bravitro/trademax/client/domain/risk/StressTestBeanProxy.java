/*
 * Editable client view of a stress test definition: its names, run frequency, type, price and
 * volatility conditions, per-commodity margin parameters and last run time.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ListProperty;
import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.StressTestBean")
public interface StressTestBeanProxy {

	/**
	 * The id and both picture ids are read-only here, while the definition fields can be edited.
	 */
	ReadOnlyProperty<Integer> idProperty();

	StringProperty nameProperty();

	StringProperty shortNameProperty();

	Property<StressTestFrequencyType> frequencyProperty();

	ListProperty<StressTestConditionBeanProxy> conditionsProperty();

	ListProperty<StressTestMarginParametersBeanProxy> marginParametersProperty();

	Property<StressTestType> typeProperty();

	Property<Date> lastRunProperty();

	ReadOnlyProperty<Integer> currentStressPictureIdProperty();

	ReadOnlyProperty<Integer> overnightStressPictureIdProperty();

}
