package unnamed;

import android.app.Activity;

/** What picking an account in the account picker does: it becomes the app's active account. */
public final class AccountSelection implements AccountSelectionListener {
    @Override
    public void onAccountSelected(Activity picker, String accountName) {
        ((DependencyGraphModule) ((BaseProvider<?>) picker.getApplication()).ay()).selectAccount(accountName);
    }
}
