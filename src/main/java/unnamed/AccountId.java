package unnamed;

/**
 * Identifies one device account the account-scoped graph (AppComponent) is built for. Two ids are
 * equal when they name the same account.
 */
public final class AccountId {
    public static final String ACCOUNT_TYPE = "com.google";
    public final String name;

    public AccountId(String name) {
        name.getClass();
        this.name = name;
    }

    public final android.accounts.Account toAccount() {
        return new android.accounts.Account(name, ACCOUNT_TYPE);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AccountId && ((AccountId) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountId(" + name + ")";
    }
}
