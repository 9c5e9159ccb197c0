/*
 * Client-side interface for an organisation identifier made of an account source and an
 * organisation code, exposed both as JavaFX properties and as plain getters. The nested Equals
 * class gives value equality and hashing over those two parts and is the class named by the
 * @ProxyEquals annotation. Util.create builds a filled-in instance through
 * EntityProxy.createProxy, or returns null when either part is missing.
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

@ProxyFor(value = "com.dionglobal.trademax.server.domain.entity.OrganisationId")
@ProxyEquals(OrganisationIdProxy.Equals.class)
public interface OrganisationIdProxy {
	ObjectProperty<AccountSourceProxy> accountSourceProperty();

	StringProperty organisationCodeProperty();

	AccountSourceProxy getAccountSource();

	String getOrganisationCode();

	/**
	 * Equality strategy that takes the proxy as its first argument instead of using this.
	 */
	static class Equals implements ProxyEquality<OrganisationIdProxy> {
		@Override
		public boolean equals(OrganisationIdProxy proxy, Object obj) {
			if (proxy == obj) {
				return true;
			}
			// Null and any object that is not an OrganisationIdProxy are never equal to the proxy.
			if (obj == null || !(obj instanceof OrganisationIdProxy)) {
				return false;
			}

			OrganisationIdProxy that = (OrganisationIdProxy) obj;
			String thisOrganisationCode = proxy.getOrganisationCode();
			String thatOrganisationCode = that.getOrganisationCode();
			// Account sources are compared by identity with != and not with equals.
			if (proxy.getAccountSource() != that.getAccountSource()) return false;
			// Null-safe comparison where two null codes count as equal and a null code never
			// matches a non-null one.
			if (thisOrganisationCode == null ? thatOrganisationCode != null : !thisOrganisationCode.equals(thatOrganisationCode)) return false;
			return true; 
		}

		@Override
		public int hashCode(OrganisationIdProxy proxy) {
			AccountSourceProxy accountSource = proxy.getAccountSource();
			int result = accountSource != null ? accountSource.hashCode() : 0;
			String organisationCode = proxy.getOrganisationCode();
			// Standard 31-multiplier combination; with a null account source and code "A" the
			// result is 31 * 0 + 65 = 65.
			result = 31 * result + (organisationCode != null ? organisationCode.hashCode() : 0);
			return result;
		}
	}
	
	static class Util {
		public static OrganisationIdProxy create(AccountSourceProxy accountSource, String organisationCode) {
			// Returns null rather than a proxy when the account source is null or the code is null
			// or empty, so create(source, "") gives null and callers must check for it.
			if (accountSource == null || Strings.isNullOrEmpty(organisationCode)) return null;
			OrganisationIdProxy organisationId = EntityProxy.createProxy(OrganisationIdProxy.class);
			organisationId.organisationCodeProperty().setValue(organisationCode);
			organisationId.accountSourceProperty().setValue(accountSource);
			return organisationId;
		}
	}
}
