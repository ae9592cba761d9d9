// Stand-in for the account library's headless "particle disc" fragment, which keeps the account
// avatar state for the activity. It has no view.
package unnamed;

import android.app.Fragment;

public final class ParticleDiscFragment extends Fragment {
}
