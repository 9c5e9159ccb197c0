/*
 * Composite key for an adviser code, made of an account source, an organisation code and the
 * adviser code itself, held as JavaFX properties and mapped by @ProxyFor to a server entity.
 * Util.create fills a proxy from EntityProxy.createProxy. The Equals class named by @ProxyEquals
 * supplies equality and a hash over the three parts.
 */
package au.com.bravitro.trademax.client.domain;

import au.com.bravitro.trademax.client.domain.proxy.EntityProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

import com.google.common.base.Strings;

import javafx.beans.property.Property;

@ProxyFor("com.dionglobal.trademax.server.domain.entity.AdviserCodeId") @ProxyEquals(AdviserCodeIdProxy.Equals.class)
public interface AdviserCodeIdProxy {

    public static class Util {
        /**
         * Returns null when the source is null or either string is null or empty, so a key is
         * produced only when all three parts are present.
         */
        public static AdviserCodeIdProxy create(AccountSourceProxy accountSource, String organisationCode, String adviserCode) {
            if (accountSource != null && !Strings.isNullOrEmpty(organisationCode) && !Strings.isNullOrEmpty(adviserCode)) {
                AdviserCodeIdProxy adviserCodeId = EntityProxy.createProxy(AdviserCodeIdProxy.class);
                adviserCodeId.accountSourceProperty().setValue(accountSource);
                adviserCodeId.organisationCodeProperty().setValue(organisationCode);
                adviserCodeId.adviserCodeProperty().setValue(adviserCode);
                return adviserCodeId;
            }
            return null;
        }
    }

    public static class Equals implements ProxyEquality<AdviserCodeIdProxy> {
        @Override
        public boolean equals(AdviserCodeIdProxy proxy, Object o) {
            if (proxy == o) return true;
            if (o == null || !(o instanceof AdviserCodeIdProxy)) return false;

            AdviserCodeIdProxy that = (AdviserCodeIdProxy) o;

            String thisCode = proxy.getAdviserCode();
            String thatCode = that.getAdviserCode();

            // Compares the adviser code, then the account source by identity, then the
            // organisation code; two null strings count as equal.
            if (thisCode != null ? !thisCode.equals(thatCode) : thatCode != null) return false;
            if (proxy.getAccountSource() != that.getAccountSource()) return false;

            String thisOrganisationCode = proxy.getOrganisationCode();
            String thatOrganisationCode = that.getOrganisationCode();

            if (thisOrganisationCode != null ? !thisOrganisationCode.equals(thatOrganisationCode) : thatOrganisationCode != null)
                return false;

            return true;
        }

        @Override
        public int hashCode(AdviserCodeIdProxy proxy) {
            String adviserCode = proxy.getAdviserCode();
            // Multiplier-31 fold over adviser code, organisation code and source, with 0 for null.
            // Example: code "A" alone gives 65, then 2015, then 62465.
            int result = (adviserCode != null ? adviserCode.hashCode() : 0);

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

    Property<String> adviserCodeProperty();

    String getAdviserCode();
}
