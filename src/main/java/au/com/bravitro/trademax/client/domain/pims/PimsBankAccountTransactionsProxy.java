/*
 * Maps each bank account to its list of transactions; the keys are PimsBankAccountIdProxy, whose
 * declared Equals class compares them by id only.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

import javafx.beans.property.ReadOnlyMapProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsBankAccountTransactions")
public interface PimsBankAccountTransactionsProxy {

    ReadOnlyMapProperty<PimsBankAccountIdProxy, List<PimsBankAccountTransactionProxy>> transactionsByAccountProperty();

}
