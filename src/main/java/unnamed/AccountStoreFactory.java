package unnamed;

import android.accounts.Account;
import android.content.Context;

/** Builds the account's store from the application context and the account. */
public final class AccountStoreFactory implements jpj {
    private final jpo applicationProvider;
    private final jpo accountProvider;

    public AccountStoreFactory(jpo applicationProvider, jpo storageProvider, jpo accountProvider) {
        this.applicationProvider = applicationProvider;
        this.accountProvider = accountProvider;
    }

    @Override
    public final AccountStore b() {
        Context context = (Context) applicationProvider.b();
        igf account = (igf) accountProvider.b();
        // The store is built for the account id even when the device no longer has the account.
        AccountId accountId = ((AccountScopedWrapperFactory) accountProvider).accountId();
        return new AccountStore(context, accountId, (Account) account.f());
    }
}
