/*
 * Base of the home fragment that wraps its context once in an hur bound to this fragment and, on
 * the first of Q or e, fetches the generated component from a lazily made component manager. v
 * returns that wrapper; Q checks that a second attach names the same activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.apps.play.billingtestcompanion.tiktok.home.HomeFragment;

public class HiltHomeFragment extends htz
        implements NestedProvider {
    private ContextWrapper componentContext;
    /**
     * Holds the itf.ad result taken with the wrapper; v returns null only when super.v() is null
     * and this is false.
     */
    private boolean needsFallbackContext;
    private volatile huq componentManager;
    private final Object componentLock;
    private boolean injected;

    public HiltHomeFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private final void initializeContext() {
        if (componentContext == null) {
            Context parentContext = super.v();
            componentContext = new hur(parentContext, this);
            needsFallbackContext = itf.ad(super.v());
        }
    }

    @Override
    public final cru I() {
        return gfd.z(this, super.I());
    }

    @Override
    public void Q(Activity activity) {
        super.Q(activity);
        ContextWrapper contextWrapper = componentContext;
        // The check passes when no wrapper exists yet or jon.b of the wrapper is this activity.
        Durations.ae(contextWrapper == null || jon.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectOnce();
    }

    @Override
    public final huq b() {
        // Double-checked locking: the volatile read skips the lock once a manager exists.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object ay() {
        return b().ay();
    }

    protected final void injectOnce() {
        if (!injected) {
            injected = true;
            Object generatedComponent = ay();
            // The cast throws ClassCastException unless this instance is a HomeFragment.
            HomeFragment homeFragment = (HomeFragment)this;
        }
    }

    protected huq createComponentManager() {
        throw null;
    }

    @Override
    public void e(Context context) {
        super.e(context);
        initializeContext();
        injectOnce();
    }

    @Override
    public Context v() {
        if (super.v() == null && !needsFallbackContext) {
            return null;
        }
        initializeContext();
        return componentContext;
    }
}
