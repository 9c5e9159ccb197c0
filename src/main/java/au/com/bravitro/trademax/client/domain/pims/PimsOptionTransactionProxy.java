/*
 * Declares a read-only, observable view of one option ledger posting, and @ProxyFor names the
 * server bean class it mirrors. It holds two Date values, three text fields and one BigDecimal
 * amount, all readable and observable but not settable here.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.math.BigDecimal;
import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * PimsOptionTransaction -- as a client object.
 *
 */
@SuppressWarnings("EmptyMethod")
@ProxyFor(value = "com.dionglobal.trademax.server.domain.beans.pims.PimsOptionTransaction")
public interface PimsOptionTransactionProxy {

	ReadOnlyProperty<Date> postingDateProperty();

	ReadOnlyProperty<Date> valueDateProperty();

	ReadOnlyStringProperty postCodeProperty();

	ReadOnlyStringProperty postDescriptionProperty();

	ReadOnlyStringProperty extraDescriptionProperty();

	ReadOnlyProperty<BigDecimal> amountProperty();

}
