/*
 * Client-side view of a composite account key made of an account source, an organisation code and
 * an account number, held as JavaFX properties and mapped by @ProxyFor to a server entity class.
 * Util.create builds a filled instance through EntityProxy.createProxy. The Equals class, named by
 * @ProxyEquals, supplies value equality and a hash over the three parts. getOrganisationId derives
 * the organisation key from two of those parts.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.EntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

import com.google.common.base.Strings;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.AccountId") @ProxyEquals(AccountIdProxy.Equals.class)
public interface AccountIdProxy {

    public static class Util {
        /**
         * Returns null rather than a partial key when the source is null or either string is null
         * or empty. Otherwise the values go in through the property setters, so the created proxy
         * must expose writable properties.
         */
        public static AccountIdProxy create(AccountSourceProxy accountSource, String organisationCode, String accountNumber) {
            if (accountSource != null && !Strings.isNullOrEmpty(organisationCode) && !Strings.isNullOrEmpty(accountNumber)) {
                AccountIdProxy accountId = EntityProxy.createProxy(AccountIdProxy.class);
                accountId.accountSourceProperty().setValue(accountSource);
                accountId.organisationCodeProperty().setValue(organisationCode);
                accountId.accountNumberProperty().setValue(accountNumber);
                return accountId;
            }
            return null;
        }
    }

    public static class Equals implements ProxyEquality<AccountIdProxy> {
        @Override
        public boolean equals(AccountIdProxy proxy, Object o) {
            if (proxy == o) return true;
            if (o == null || !(o instanceof AccountIdProxy)) return false;

            AccountIdProxy that = (AccountIdProxy) o;

            String thisNumber = proxy.getAccountNumber();
            String thatNumber = that.getAccountNumber();
            String thisOrganisationCode = proxy.getOrganisationCode();
            String thatOrganisationCode = that.getOrganisationCode();

            // The account number and organisation code compare by value, with null equal only to
            // null; the account source on the next line compares by identity.
            if (thisNumber != null ? !thisNumber.equals(thatNumber) : thatNumber != null) return false;
            if (proxy.getAccountSource() != that.getAccountSource()) return false;
            if (thisOrganisationCode != null ? !thisOrganisationCode.equals(thatOrganisationCode) : thatOrganisationCode != null)
                return false;

            return true;
        }

        @Override
        public int hashCode(AccountIdProxy proxy) {
            AccountSourceProxy accountSource = proxy.getAccountSource();
            // Folds source, number and organisation code with multiplier 31, and a null part adds
            // 0. Example: null source, number "A" (hash 65) and null organisation code give 0,
            // then 65, then 2015.
            int result = (accountSource != null ? accountSource.hashCode() : 0);

            String accountNumber = proxy.getAccountNumber();
            result = 31 * result + (accountNumber != null ? accountNumber.hashCode() : 0);

            String organisationCode = proxy.getOrganisationCode();
            result = 31 * result + (organisationCode != null ? organisationCode.hashCode() : 0);

            return result;
        }
    }

    ObjectProperty<AccountSourceProxy> accountSourceProperty();

    AccountSourceProxy getAccountSource();

    StringProperty organisationCodeProperty();

    String getOrganisationCode();

    StringProperty accountNumberProperty();

    String getAccountNumber();

    /**
     * Builds a new OrganisationIdProxy on each call from this key's source and organisation code,
     * ignoring the account number. Returns null when the source is missing or the code is null or
     * empty.
     */
    default OrganisationIdProxy getOrganisationId() {
        AccountSourceProxy accountSource = getAccountSource();
        String organisationCode = getOrganisationCode();

        if ((accountSource != null) && !Strings.isNullOrEmpty(organisationCode)) {
            OrganisationIdProxy organisationId = EntityProxy.createProxy(OrganisationIdProxy.class);
            organisationId.accountSourceProperty().setValue(accountSource);
            organisationId.organisationCodeProperty().setValue(organisationCode);
            return organisationId;
        } else {
            return null;
        }
    }
}
