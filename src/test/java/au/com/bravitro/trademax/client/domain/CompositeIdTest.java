/*
 * Checks the Util.create builders of the five composite id proxies. Given a source and non-empty
 * codes, each keeps every part as passed. Given a null source or an empty code, each returns null
 * rather than an object.
 */
package au.com.bravitro.trademax.client.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

import java.util.List;

import org.junit.jupiter.api.Test;

class CompositeIdTest {

    /**
     * One source is shared by every builder, so each assertion compares the same first part.
     */
    private static final AccountSourceProxy SOURCE = AccountSourceProxy.SUMMIT;

    @Test
    void buildersFillEveryPart() {
        AccountIdProxy account = AccountIdProxy.Util.create(SOURCE, "ORG", "123");
        OrganisationIdProxy organisation = OrganisationIdProxy.Util.create(SOURCE, "ORG");
        AccountTypeIdProxy accountType = AccountTypeIdProxy.Util.create(SOURCE, "ORG", "CASH");
        BranchIdProxy branch = BranchIdProxy.Util.create(SOURCE, "ORG", "SYD");
        AdviserCodeIdProxy adviser = AdviserCodeIdProxy.Util.create(SOURCE, "ORG", "AD1");

        // Lists of parts compare every getter at once, and a failure prints the whole tuple.
        assertEquals(List.of(SOURCE, "ORG", "123"), List.of(account.getAccountSource(), account.getOrganisationCode(), account.getAccountNumber()));
        assertEquals(List.of(SOURCE, "ORG"), List.of(organisation.getAccountSource(), organisation.getOrganisationCode()));
        assertEquals(List.of(SOURCE, "ORG", "CASH"), List.of(accountType.getAccountSource(), accountType.getOrganisationCode(), accountType.getAccountType()));
        assertEquals(List.of(SOURCE, "ORG", "SYD"), List.of(branch.getAccountSource(), branch.getOrganisationCode(), branch.getBranchCode()));
        assertEquals(List.of(SOURCE, "ORG", "AD1"), List.of(adviser.getAccountSource(), adviser.getOrganisationCode(), adviser.getAdviserCode()));
    }

    @Test
    void buildersGiveNullForMissingSourceOrEmptyCode() {
        // Each builder is tried once with a null source and once with one empty code. The empty
        // code is sometimes the last code and sometimes the organisation code, so both positions
        // are covered across the builders.
        assertNull(AccountIdProxy.Util.create(null, "ORG", "123"));
        assertNull(AccountIdProxy.Util.create(SOURCE, "ORG", ""));
        assertNull(OrganisationIdProxy.Util.create(null, "ORG"));
        assertNull(OrganisationIdProxy.Util.create(SOURCE, ""));
        assertNull(AccountTypeIdProxy.Util.create(null, "ORG", "CASH"));
        assertNull(AccountTypeIdProxy.Util.create(SOURCE, "", "CASH"));
        assertNull(BranchIdProxy.Util.create(null, "ORG", "SYD"));
        assertNull(BranchIdProxy.Util.create(SOURCE, "ORG", ""));
        assertNull(AdviserCodeIdProxy.Util.create(null, "ORG", "AD1"));
        assertNull(AdviserCodeIdProxy.Util.create(SOURCE, "", "AD1"));
    }
}
