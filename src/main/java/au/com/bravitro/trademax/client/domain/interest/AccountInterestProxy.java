/*
 * Holds an account's interest as an editable JavaFX StringProperty, so it can be written as well
 * as observed.
 */
package au.com.bravitro.trademax.client.domain.interest;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.interest.AccountInterest")
public interface AccountInterestProxy {

  StringProperty interestProperty();
}
