/*
 * Pairs an account id with the Integer id of a stressed risk picture, both as writable properties,
 * to identify that account within that picture.
 */
package au.com.bravitro.trademax.client.domain.risk;

import au.com.bravitro.trademax.client.domain.AccountIdProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.risk.beans.StressedAccountIdBean")
public interface StressedAccountIdProxy {

	IntegerProperty stressedRiskPictureIdProperty();

	ObjectProperty<AccountIdProxy> accountIdProperty();
}
