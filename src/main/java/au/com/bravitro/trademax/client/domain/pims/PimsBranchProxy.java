/*
 * One branch as read-only properties: its account source, organisation code, branch code and name,
 * with the account source held in an object property typed to AccountSourceProxy rather than as a
 * string.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.AccountSourceProxy;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsBranch")
public interface PimsBranchProxy {

    ReadOnlyObjectProperty<AccountSourceProxy> accountSourceProperty();

    ReadOnlyStringProperty organisationCodeProperty();

    ReadOnlyStringProperty codeProperty();

    ReadOnlyStringProperty nameProperty();
}
