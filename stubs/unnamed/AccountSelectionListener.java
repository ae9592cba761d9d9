// Stand-in for the account library's hook of the account picker: told which account the user
// picked, before the picker closes.
package unnamed;

import android.app.Activity;

public interface AccountSelectionListener {
    void onAccountSelected(Activity picker, String accountName);
}
