/*
 * Builds an ImmutableAccount from five prepared values and checks that each getter and its
 * matching property report the very object passed to the constructor.
 */
package au.com.bravitro.trademax.client.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

import org.junit.jupiter.api.Test;

class ImmutableAccountTest {

    @Test
    void reportsTheAccountItWasBuiltWith() {
        AccountSourceProxy source = AccountSourceProxy.BROKER;
        AccountIdProxy accountId = AccountIdProxy.Util.create(source, "ORG", "123");
        AccountTypeIdProxy accountType = AccountTypeIdProxy.Util.create(source, "ORG", "CASH");
        BranchIdProxy branch = BranchIdProxy.Util.create(source, "ORG", "SYD");
        AdviserCodeIdProxy adviser = AdviserCodeIdProxy.Util.create(source, "ORG", "AD1");

        // Typed as AccountProxy, so the checks go through the interface methods, not the class.
        AccountProxy account = new ImmutableAccount(accountId, "Smith", accountType, branch, adviser);

        // Uses assertSame rather than assertEquals because the id proxies have value equality, so
        // only identity shows that neither path copies or rebuilds the value.
        assertSame(accountId, account.getAccountId());
        assertSame(accountId, account.accountIdProperty().getValue());
        assertEquals("Smith", account.getAccountName());
        assertEquals("Smith", account.accountNameProperty().get());
        assertSame(accountType, account.getAccountTypeId());
        assertSame(accountType, account.accountTypeIdProperty().getValue());
        assertSame(branch, account.getBranchId());
        assertSame(branch, account.branchIdProperty().getValue());
        assertSame(adviser, account.getAdviserCodeId());
        assertSame(adviser, account.adviserCodeIdProperty().getValue());
    }
}
