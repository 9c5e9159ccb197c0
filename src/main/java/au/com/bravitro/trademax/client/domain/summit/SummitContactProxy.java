/*
 * Read-only client view of a server-side contact record: phones, email, fax, names, title,
 * position, function, comments and an id. Each value has a plain getter and a matching JavaFX
 * ReadOnlyProperty, so a form or table can read it once or observe it. Nothing here lets a caller
 * change a value.
 */
package au.com.bravitro.trademax.client.domain.summit;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import javafx.beans.property.ReadOnlyProperty;

@ProxyFor("com.dionglobal.trademax.server.summit.domain.SummitContact")
public interface SummitContactProxy {

    String getBusinessPhone();

    ReadOnlyProperty<String> businessPhoneProperty();

    String getComments();

    ReadOnlyProperty<String> commentsProperty();

    String getEmail();

    ReadOnlyProperty<String> emailProperty();

    String getFax();

    ReadOnlyProperty<String> faxProperty();
    
    String getFirstName();

    ReadOnlyProperty<String> firstNameProperty();
    
    String getFunction();

    ReadOnlyProperty<String> functionProperty();
    
    String getHomePhone();

    ReadOnlyProperty<String> homePhoneProperty();
    
    /**
     * The contact id is a String, unlike the Integer ids of the order and contract note views.
     */
    String getContactId();

    ReadOnlyProperty<String> contactIdProperty();
    
    String getMobilePhone();

    ReadOnlyProperty<String> mobilePhoneProperty();
    
    String getPosition();

    ReadOnlyProperty<String> positionProperty();
    
    String getSecondName();

    ReadOnlyProperty<String> secondNameProperty();
    
    String getSurname();

    ReadOnlyProperty<String> surnameProperty();
    
    String getTitle();

    ReadOnlyProperty<String> titleProperty();
}
