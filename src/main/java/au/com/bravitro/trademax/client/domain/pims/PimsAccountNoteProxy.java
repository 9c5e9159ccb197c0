/*
 * One note on a Pims account, listed by PimsAccountDetailsProxy.notesProperty, carrying a sequence
 * number, a timestamp and the note text.
 */
package au.com.bravitro.trademax.client.domain.pims;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.Date;

import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlyStringProperty;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.pims.PimsAccountNote")
public interface PimsAccountNoteProxy {

    /**
     * A boxed Integer, so unlike a primitive int property it can hold null.
     */
    ReadOnlyProperty<Integer> sequenceProperty();

    ReadOnlyProperty<Date> noteDateTimeProperty();

    ReadOnlyStringProperty noteTextProperty();

}
