/*
 * Client-side contract for an account record that pairs each field with a writable JavaFX property
 * and a plain getter. Every field except the name is a composite key proxy, and ImmutableAccount
 * implements this contract directly.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.Account")
public interface AccountProxy {

    Property<AccountIdProxy> accountIdProperty();

    AccountIdProxy getAccountId();

    StringProperty accountNameProperty();

    String getAccountName();

    Property<AccountTypeIdProxy> accountTypeIdProperty();

    AccountTypeIdProxy getAccountTypeId();

    Property<BranchIdProxy> branchIdProperty();

    BranchIdProxy getBranchId();

    Property<AdviserCodeIdProxy> adviserCodeIdProperty();

    AdviserCodeIdProxy getAdviserCodeId();

}
