package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

/**
 * Provides the device account of the component's account id. Kind 0 takes the app storage as its
 * third input and kind 1 the account events; both look the account up among the device's accounts
 * and give null once the device no longer has it.
 */
public final class AccountScopedFactory implements jpj {
    private final jpo accountManagerProvider;
    private final jpo accountIdProvider;

    public AccountScopedFactory(jpo accountManagerProvider, jpo accountIdProvider, jpo thirdProvider, int kind) {
        this.accountManagerProvider = accountManagerProvider;
        this.accountIdProvider = accountIdProvider;
    }

    public final AccountId accountId() {
        return (AccountId) accountIdProvider.b();
    }

    @Override
    public final Account b() {
        AccountManager accountManager = (AccountManager) accountManagerProvider.b();
        AccountId accountId = accountId();
        for (Account account : accountManager.getAccountsByType(AccountId.ACCOUNT_TYPE)) {
            if (account.name.equals(accountId.name)) {
                return account;
            }
        }
        return null;
    }
}
