/*
 * AccountProxy implementation built from values the caller already holds, not from a proxy
 * factory. The constructor stores each argument in its own JavaFX property, and the property
 * accessors return those same objects. Each getter reads the current property value, so a value
 * written through a returned property is what later getter calls see.
 */
package au.com.bravitro.trademax.client.domain;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class ImmutableAccount implements AccountProxy {

    /**
     * Each property is created when the field is initialised, so none is ever null. A null
     * constructor argument only leaves that property's value null.
     */
    private final Property<AccountIdProxy> accountId = new SimpleObjectProperty<>();
    private final StringProperty accountName = new SimpleStringProperty();
    private final Property<AccountTypeIdProxy> accountType = new SimpleObjectProperty<>();
    private final Property<BranchIdProxy> branch = new SimpleObjectProperty<>();
    private final Property<AdviserCodeIdProxy> adviserCode = new SimpleObjectProperty<>();

    /**
     * No argument is checked, so nulls are accepted and stored as they are.
     */
    public ImmutableAccount(AccountIdProxy accountId, String accountName, AccountTypeIdProxy accountType,
                            BranchIdProxy branch, AdviserCodeIdProxy adviserCode) {
        this.accountId.setValue(accountId);
        this.accountName.setValue(accountName);
        this.accountType.setValue(accountType);
        this.branch.setValue(branch);
        this.adviserCode.setValue(adviserCode);
    }

    @Override
    public Property<AccountIdProxy> accountIdProperty() {
        return accountId;
    }

    @Override
    public StringProperty accountNameProperty() {
        return accountName;
    }

    @Override
    public Property<AccountTypeIdProxy> accountTypeIdProperty() {
        return accountType;
    }

    @Override
    public Property<BranchIdProxy> branchIdProperty() {
        return branch;
    }

    @Override
    public Property<AdviserCodeIdProxy> adviserCodeIdProperty() {
        return adviserCode;
    }

    @Override
    public AccountIdProxy getAccountId() {
        return accountId.getValue();
    }

    @Override
    public String getAccountName() {
        return accountName.getValue();
    }

    @Override
    public AccountTypeIdProxy getAccountTypeId() {
        return accountType.getValue();
    }

    @Override
    public BranchIdProxy getBranchId() {
        return branch.getValue();
    }

    @Override
    public AdviserCodeIdProxy getAdviserCodeId() {
        return adviserCode.getValue();
    }
}
