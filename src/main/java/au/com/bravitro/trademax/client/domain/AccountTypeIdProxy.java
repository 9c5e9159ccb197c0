/*
 * Composite key for an account type, made of an account source, an organisation code and a type
 * code, held as JavaFX properties and mapped by @ProxyFor to a server entity. Util.create fills a
 * proxy obtained from EntityProxy.createProxy. The Equals class named by @ProxyEquals gives it
 * value equality and a hash computed from the same three parts.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.EntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

import com.google.common.base.Strings;

import javafx.beans.property.Property;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.AccountTypeId") @ProxyEquals(AccountTypeIdProxy.Equals.class)
public interface AccountTypeIdProxy {

    public static class Util {
        /**
         * Returns null unless the source is non-null and both strings are non-empty, so callers
         * must handle null instead of receiving a half-filled key.
         */
        public static AccountTypeIdProxy create(AccountSourceProxy accountSource, String organisationCode, String accountType) {
            if (accountSource != null && !Strings.isNullOrEmpty(organisationCode) && !Strings.isNullOrEmpty(accountType)) {
                AccountTypeIdProxy accountTypeId = EntityProxy.createProxy(AccountTypeIdProxy.class);
                accountTypeId.accountSourceProperty().setValue(accountSource);
                accountTypeId.organisationCodeProperty().setValue(organisationCode);
                accountTypeId.accountTypeProperty().setValue(accountType);
                return accountTypeId;
            }
            return null;
        }
    }

    public static class Equals implements ProxyEquality<AccountTypeIdProxy> {
        @Override
        public boolean equals(AccountTypeIdProxy proxy, Object o) {
            if (proxy == o) return true;
            if (o == null || !(o instanceof AccountTypeIdProxy)) return false;

            AccountTypeIdProxy that = (AccountTypeIdProxy) o;

            String thisType = proxy.getAccountType();
            String thatType = that.getAccountType();

            // Checks the type code first, then the account source by identity, then the
            // organisation code. The string checks treat two nulls as equal and a null against a
            // non-null as different.
            if (thisType != null ? !thisType.equals(thatType) : thatType != null) return false;
            if (proxy.getAccountSource() != that.getAccountSource()) return false;

            String thisOrganisationCode = proxy.getOrganisationCode();
            String thatOrganisationCode = that.getOrganisationCode();

            if (thisOrganisationCode != null ? !thisOrganisationCode.equals(thatOrganisationCode) : thatOrganisationCode != null)
                return false;

            return true;
        }

        @Override
        public int hashCode(AccountTypeIdProxy proxy) {
            String type = proxy.getAccountType();
            // Folds type, organisation code and source with multiplier 31, and a null part counts
            // as 0. Example: type "A" alone gives 65, then 2015, then 62465.
            int result = (type != null ? type.hashCode() : 0);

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

    Property<String> accountTypeProperty();

    String getAccountType();
}
