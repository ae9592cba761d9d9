// Stand-in for the DI library's ActivityComponentManager: the activity's component comes from the
// singleton graph the Application holds (created once, on first use).
package unnamed;

import android.app.Activity;

public final class FragmentManagerImpl extends cql {
    private final Activity activity;

    public FragmentManagerImpl(Activity activity) {
        this.activity = activity;
    }

    public void attachTracer(LifecycleHelper tracer) {
    }

    @Override
    protected Object createComponent() {
        DependencyGraphModule singleton =
                (DependencyGraphModule) ((BaseProvider<?>) activity.getApplication()).ay();
        return singleton.activityComponent(activity);
    }
}
