// Stand-in for the app framework's component delegate of an activity.
package unnamed;

import android.app.Activity;

public final class ComponentFactoryImpl implements ComponentFactory {
    public ComponentFactoryImpl(Activity activity) {
    }
}
