/*
 * Tax-file record for one owner sequence: code, number and a validity field, all strings, each
 * with a getter and a read-only property.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.summit.domain.SummitTaxFileNumber")
public interface SummitTaxFileNumberProxy {

    public String getOwnerSequence();

    public ReadOnlyProperty<String> ownerSequenceProperty();

    public String getTaxFileCode();

    public ReadOnlyProperty<String> taxFileCodeProperty();

    public String getTaxFileNumber();

    public ReadOnlyProperty<String> taxFileNumberProperty();

    /**
     * Validity is held as a String, not a boolean, so callers must compare its text.
     */
    public String getValidTaxNo();

    public ReadOnlyProperty<String> validTaxNoProperty();

}
