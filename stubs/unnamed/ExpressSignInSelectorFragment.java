// Stand-in for the account library's account selector of the account picker: a row per Google
// account on the device, then the disclaimer with its links. Pressing a row tells the picker's
// hook which account was picked and closes the picker with RESULT_OK.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ExpressSignInSelectorFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Activity activity = getActivity();
        ExpressSignInActivityPeer peer = (ExpressSignInActivityPeer) ((PeerHost) activity).peer();
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(padding, padding, padding, padding);
        for (Account account : AccountManager.get(activity).getAccountsByType(AccountId.ACCOUNT_TYPE)) {
            TextView row = new TextView(activity);
            row.setText(account.name);
            row.setTextSize(18);
            row.setPadding(0, padding, 0, padding);
            row.setOnClickListener(view -> select(peer, account.name));
            list.addView(row);
        }
        if (peer.disclaimer.g()) {
            TextView disclaimer = new TextView(activity);
            disclaimer.setText(peer.disclaimer.c().disclaimerText);
            disclaimer.setMovementMethod(LinkMovementMethod.getInstance());
            disclaimer.setPadding(0, padding, 0, 0);
            list.addView(disclaimer);
        }
        return list;
    }

    private void select(ExpressSignInActivityPeer peer, String accountName) {
        if (peer.selectionListener.g()) {
            peer.selectionListener.c().onAccountSelected(peer.activity, accountName);
        }
        peer.activity.setResult(Activity.RESULT_OK);
        peer.activity.finish();
    }
}
