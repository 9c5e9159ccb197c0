/*
 * Composite key for a branch, made of an account source, an organisation code and a branch code,
 * held as JavaFX properties and mapped by @ProxyFor to a server entity. Util.create fills a proxy
 * from EntityProxy.createProxy. The Equals class named by @ProxyEquals provides value equality and
 * a matching hash over all three parts.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.EntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

import com.google.common.base.Strings;

import javafx.beans.property.Property;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.BranchId") @ProxyEquals(BranchIdProxy.Equals.class)
public interface BranchIdProxy {

    public static class Util {
        /**
         * Yields null instead of a key when the source is null or either string is null or empty.
         */
        public static BranchIdProxy create(AccountSourceProxy accountSource, String organisationCode, String branchCode) {
            if (accountSource != null && !Strings.isNullOrEmpty(organisationCode) && !Strings.isNullOrEmpty(branchCode)) {
                BranchIdProxy branchId = EntityProxy.createProxy(BranchIdProxy.class);
                branchId.accountSourceProperty().setValue(accountSource);
                branchId.organisationCodeProperty().setValue(organisationCode);
                branchId.branchCodeProperty().setValue(branchCode);
                return branchId;
            }
            return null;
        }
    }

    public static class Equals implements ProxyEquality<BranchIdProxy> {
        @Override
        public boolean equals(BranchIdProxy proxy, Object o) {
            if (proxy == o) return true;
            if (o == null || !(o instanceof BranchIdProxy)) return false;

            BranchIdProxy that = (BranchIdProxy) o;

            String thisCode = proxy.getBranchCode();
            String thatCode = that.getBranchCode();

            String thisOrganisationCode = proxy.getOrganisationCode();
            String thatOrganisationCode = that.getOrganisationCode();

            // Both pairs of strings are read up front. The branch code is compared first, then the
            // source by identity, then the organisation code, and two nulls count as equal.
            if (thisCode != null ? !thisCode.equals(thatCode) : thatCode != null) return false;
            if (proxy.getAccountSource() != that.getAccountSource()) return false;
            if (thisOrganisationCode != null ? !thisOrganisationCode.equals(thatOrganisationCode) : thatOrganisationCode != null)
                return false;

            return true;
        }

        @Override
        public int hashCode(BranchIdProxy proxy) {
            String branchCode = proxy.getBranchCode();
            // Folds branch code, organisation code and source with multiplier 31, and a null part
            // adds 0. Example: branch "A" alone gives 65, then 2015, then 62465.
            int result = (branchCode != null ? branchCode.hashCode() : 0);

            String organisationCode = proxy.getOrganisationCode();
            result = 31 * result + (organisationCode != null ? organisationCode.hashCode() : 0);

            AccountSourceProxy accountSource = proxy.getAccountSource();
            result = 31 * result + (accountSource != null ? accountSource.hashCode() : 0);

            return result;
        }
    }

    Property<AccountSourceProxy> accountSourceProperty();

    AccountSourceProxy getAccountSource();

    Property<String> organisationCodeProperty();

    String getOrganisationCode();

    Property<String> branchCodeProperty();

    String getBranchCode();
}
