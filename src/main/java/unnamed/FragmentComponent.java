package unnamed;

import android.app.Fragment;

/** The component of a fragment of an activity, for fragments that have no component of their own. */
public final class FragmentComponent {
    public FragmentComponent(ActivityComponent activityComponent, Fragment fragment) {
    }
}
