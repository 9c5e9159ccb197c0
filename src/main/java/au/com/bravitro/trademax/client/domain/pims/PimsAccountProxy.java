/*
 * Summary row for a Pims account as read-only string properties: account code and name, account
 * type code, branch code and advisor code, tagged by @ProxyFor with a server class name.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsAccount")
public interface PimsAccountProxy {

    ReadOnlyStringProperty accountCodeProperty();

    ReadOnlyStringProperty accountNameProperty();

    ReadOnlyStringProperty accountTypeCodeProperty();

    ReadOnlyStringProperty branchCodeProperty();

    ReadOnlyStringProperty advisorCodeProperty();
}
