package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account-scoped store of one account: its id and the preferences the account's own data
 * (such as its billing overrides) is kept in.
 */
public final class AccountStore {
    private final Context context;
    private final AccountId accountId;

    public AccountStore(Context context, AccountId accountId, Account account) {
        context.getClass();
        accountId.getClass();
        this.context = context;
        this.accountId = accountId;
    }

    /** Preferences private to this account under the given name. */
    public final SharedPreferences preferences(String name) {
        return context.getSharedPreferences(name + "." + Integer.toHexString(accountId.name.hashCode()), Context.MODE_PRIVATE);
    }
}
