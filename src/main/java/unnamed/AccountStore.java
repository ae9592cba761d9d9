package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account-scoped store of one account: its id, its device account, and the preferences the
 * account's own data (such as its billing overrides) is kept in.
 */
public final class AccountStore {
    private final Context context;
    private final AccountId accountId;
    private final Account account;

    public AccountStore(Context context, AccountId accountId, Account account) {
        context.getClass();
        accountId.getClass();
        this.context = context;
        this.accountId = accountId;
        this.account = account;
    }

    public final AccountId getAccountId() {
        return accountId;
    }

    /** The device account, or null when the device no longer has it. */
    public final Account getAccount() {
        return account;
    }

    public final String getAccountName() {
        return accountId.name;
    }

    public final Context getContext() {
        return context;
    }

    /** Preferences private to this account under the given name. */
    public final SharedPreferences preferences(String name) {
        return context.getSharedPreferences(name + "." + Integer.toHexString(accountId.name.hashCode()), Context.MODE_PRIVATE);
    }
}
