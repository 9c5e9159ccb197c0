/*
 * Identifies a Pims bank account by a numeric id together with BSB, account number and name;
 * @ProxyEquals names the nested Equals class, which compares and hashes by id alone and so governs
 * how PimsBankAccountTransactionsProxy keys its map.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyEquality;
import au.com.bravitro.trademax.client.domain.proxy.ProxyEquals;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyEquals(PimsBankAccountIdProxy.Equals.class)
@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsBankAccountId")
public interface PimsBankAccountIdProxy {

    ReadOnlyProperty<Integer> idProperty();

    ReadOnlyStringProperty bsbProperty();

    ReadOnlyStringProperty accountNumberProperty();

    ReadOnlyStringProperty accountNameProperty();

    /**
     * Both methods read only idProperty, so two proxies with id 7 but different account names are
     * equal and both hash to 7.
     */
    class Equals implements ProxyEquality<PimsBankAccountIdProxy> {
        @Override
        public boolean equals(PimsBankAccountIdProxy proxy, Object o) {
            if (proxy == o) return true;
            if (o == null || !(o instanceof PimsBankAccountIdProxy)) return false;
            PimsBankAccountIdProxy that = (PimsBankAccountIdProxy) o;
            Integer thisId = proxy.idProperty().getValue();
            Integer thatId = that.idProperty().getValue();
            // Two null ids count as equal to each other.
            return thisId != null ? thisId.equals(thatId) : thatId == null;
        }

        @Override
        public int hashCode(PimsBankAccountIdProxy proxy) {
            Integer id = proxy.idProperty().getValue();
            // A null id hashes to 0, which keeps hashing consistent with the null branch of
            // equals.
            return id != null ? id.hashCode() : 0;
        }
    }

}
