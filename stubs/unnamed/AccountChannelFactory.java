// Stand-in for the account library's channel binding: the sign-in session of the component's
// account, which the account layer (IndexedCallback kind 9) puts on every call under ACCOUNT.
// hub gives the account id, accountChannel a function from it to the device account, and
// accountTokenSource the sign-in stand-in.
package unnamed;

import android.accounts.Account;
import backend.SignIn;

public final class AccountChannelFactory implements jpo {
    public static final jvc ACCOUNT = new jvc("account");

    private final jpo hub;
    private final jpo accountTokenSource;
    private final jpo accountChannel;

    public AccountChannelFactory(jpo hub, jpo accountTokenSource, jpo accountChannel) {
        this.hub = hub;
        this.accountTokenSource = accountTokenSource;
        this.accountChannel = accountChannel;
    }

    @Override
    public Object b() {
        Account account = (Account) ((kmy) accountChannel.b()).a(hub.b());
        return ((SignIn) accountTokenSource.b()).session(account);
    }
}
