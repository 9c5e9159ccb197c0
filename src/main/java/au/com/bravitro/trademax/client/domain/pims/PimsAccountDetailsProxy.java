/*
 * Gathers the list-valued parts of a Pims account as read-only JavaFX list properties:
 * demographics, HINs, notes and bank accounts, each typed to its own proxy in this package, so
 * views can bind to them directly.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyListProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsAccountDetails")
public interface PimsAccountDetailsProxy {

    ReadOnlyListProperty<PimsDemographicProxy> demographicsProperty();

    ReadOnlyListProperty<PimsAccountHinProxy> hinsProperty();

    ReadOnlyListProperty<PimsAccountNoteProxy> notesProperty();

    ReadOnlyListProperty<PimsBankAccountProxy> bankAccountsProperty();

}
