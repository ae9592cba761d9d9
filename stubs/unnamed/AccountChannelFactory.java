// Stand-in for the account library's channel binding: the sign-in session of the component's
// account, which the account layer (IndexedCallback kind 9) puts on every call under ACCOUNT.
// accountIdProvider gives the account id, accountLookup a function from it to the device account,
// and signInProvider the sign-in stand-in.
package unnamed;

import android.accounts.Account;
import backend.SignIn;

public final class AccountChannelFactory implements jpo {
    public static final jvc ACCOUNT = new jvc("account");

    private final jpo accountIdProvider;
    private final jpo signInProvider;
    private final jpo accountLookup;

    public AccountChannelFactory(jpo accountIdProvider, jpo signInProvider, jpo accountLookup) {
        this.accountIdProvider = accountIdProvider;
        this.signInProvider = signInProvider;
        this.accountLookup = accountLookup;
    }

    @Override
    public Object b() {
        Account account = (Account) ((kmy) accountLookup.b()).a(accountIdProvider.b());
        return ((SignIn) signInProvider.b()).session(account);
    }
}
