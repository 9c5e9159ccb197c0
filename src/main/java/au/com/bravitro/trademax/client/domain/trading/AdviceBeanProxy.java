/*
 * Writable record of the advice given for an order instruction. It holds the lists of personal
 * advice, general advice and disclosure usages, free-text comments, and flags for no advice, best
 * interest and changed circumstances. It also holds the nature of the contact, who initiated it,
 * its duration, a timestamp and a contact string. Amend, cancel and create order parameters each
 * accept it through setOrderInstructionAdvice.
 */
package au.com.bravitro.trademax.client.domain.trading;

import au.com.bravitro.trademax.client.domain.advice.DisclosureUsageProxy;
import au.com.bravitro.trademax.client.domain.advice.GeneralAdviceUsageProxy;
import au.com.bravitro.trademax.client.domain.advice.NatureOfContactProxy;
import au.com.bravitro.trademax.client.domain.advice.PersonalAdviceUsageProxy;
import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;
import au.com.bravitro.trademax.client.domain.types.ContactInitiatedByTypeProxy;

import java.util.Date;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.domain.trading.AdviceBean")
public interface AdviceBeanProxy {

    /**
     * The usage lists are ListProperty, so bound views see both replacement of the list and
     * changes to its elements.
     */
    public ListProperty<PersonalAdviceUsageProxy> personalAdviceUsagesProperty();

    public ListProperty<GeneralAdviceUsageProxy> generalAdviceUsagesProperty();

    public ListProperty<DisclosureUsageProxy> disclosureUsagesProperty();

    public StringProperty personalAdviceCommentsProperty();

    public StringProperty generalAdviceCommentsProperty();

    public BooleanProperty noAdviceGivenProperty();

    /**
     * Unlike the BooleanProperty flags, this returns a concrete SimpleObjectProperty of Boolean,
     * so it can hold null. That lets it tell an unanswered state apart from false.
     */
    public SimpleObjectProperty<Boolean> bestInterestProperty();

    public BooleanProperty circumstancesChangedProperty();

    public ObjectProperty<NatureOfContactProxy> natureOfContactProperty();

    public ObjectProperty<ContactInitiatedByTypeProxy> contactInitiatedByProperty();

    /**
     * Duration is a nullable Integer object, so an unset duration stays null rather than zero.
     */
    public ObjectProperty<Integer> durationProperty();

    public ObjectProperty<Date> adviceTimestampProperty();

    public StringProperty contactProperty();
}
