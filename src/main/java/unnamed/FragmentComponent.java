package unnamed;

import android.app.Fragment;

/** The component of a fragment of an activity, for fragments that have no component of their own. */
public final class FragmentComponent {
    public final ActivityComponent activityComponent;
    public final Fragment fragment;

    public FragmentComponent(ActivityComponent activityComponent, Fragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }
}
