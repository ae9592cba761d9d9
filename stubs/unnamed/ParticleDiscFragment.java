// Stand-in for the account library's headless "particle disc" fragment, which keeps the account
// state for the activity. It has no view. When the device has several Google accounts and none is
// selected, it starts the account picker; once an account is picked, the activity's screens are
// shown anew for it.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

public final class ParticleDiscFragment extends Fragment {
    private static final int PICK_ACCOUNT = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DependencyGraphModule accounts = (DependencyGraphModule) ((BaseProvider<?>) getActivity().getApplication()).ay();
        if (savedInstanceState == null && accounts.accountSelectionNeeded()) {
            startActivityForResult(new Intent(getActivity(), ExpressSignInActivity.class), PICK_ACCOUNT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK_ACCOUNT && resultCode == Activity.RESULT_OK) {
            NavigationCoordinator coordinator = NavigationCoordinator.of(getActivity());
            if (coordinator != null) {
                coordinator.showStart();
            }
        }
    }
}
