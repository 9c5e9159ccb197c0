/*
 * Writable filter fields for advice records: an account, an adviser code, a from and to date, an
 * instrument id and a side.
 */
package au.com.bravitro.trademax.client.domain.advice;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.AdviserCodeIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.SideTypeProxy;

import java.util.Date;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;

/**
 * Search criteria for records of advice.
 */
@ProxyFor("com.dionglobal.trademax.server.domain.beans.RecordOfAdviceCriteria")
public interface RecordOfAdviceCriteriaProxy {
	ObjectProperty<AccountIdProxy> accountIdProperty();
	ObjectProperty<AdviserCodeIdProxy> adviserCodeIdProperty();
	ObjectProperty<Date> fromDateProperty();
	ObjectProperty<Date> toDateProperty();
	/**
	 * Declared as a plain Property rather than an ObjectProperty like its siblings, so only the
	 * methods of the Property interface are available on it.
	 */
	Property<Integer> instrumentIdProperty();
	ObjectProperty<SideTypeProxy> sideProperty();
}
