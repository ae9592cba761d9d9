// Stand-in for the DI library's FragmentComponentManager: a fragment's component comes from its
// activity's component (created once, on first use).
package unnamed;

import android.app.Fragment;

public final class huq implements BaseProvider<Object> {
    private final Fragment fragment;
    private volatile Object component;

    public huq(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object ay() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    ActivityComponent parent =
                            (ActivityComponent) ((BaseProvider<?>) fragment.getActivity()).ay();
                    component = parent.fragmentComponent(fragment);
                }
            }
        }
        return component;
    }
}
