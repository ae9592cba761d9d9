/*
 * Base of the subscriptions-list fragment: both Q and e build the hur context wrapper once and run
 * inject, whose flag fetches the generated component a single time. b creates the component
 * manager on first use with double-checked locking; v hands out the wrapper, or null while there
 * is neither a base context nor a true itf.ad result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.SubscriptionsListFragment;

public class HiltSubscriptionsListFragment extends htz implements jpe {
    private ContextWrapper hiltContext;
    private boolean contextInjected;
    /**
     * Volatile, so the manager published under componentLock is visible to lock-free readers.
     */
    private volatile huq componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltSubscriptionsListFragment() {}

    @Override
    public final cru I() {
        return gfd.z(this, super.I());
    }

    private final void ensureContextWrapper() {
        if (hiltContext == null) {
            hiltContext = new hur(super.v(), this);
            contextInjected = itf.ad(super.v());
        }
    }

    @Override
    public void Q(Activity activity) {
        super.Q(activity);
        ContextWrapper hiltCtx = hiltContext;
        // Guards against reattaching to another activity: with a wrapper present, jon.b of it must
        // be this activity.
        iub.ae(
                hiltCtx == null || jon.b(hiltCtx) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained."
        );
        ensureContextWrapper();
        inject();
    }

    @Override
    public final huq b() {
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

    protected huq createComponentManager() {
        // NullPointerException from throw null; a subclass supplies the manager.
        throw null;
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            ay();
            // Throws ClassCastException unless this instance is a SubscriptionsListFragment.
            SubscriptionsListFragment.class.cast(this);
        }
    }

    @Override
    public Context v() {
        if (super.v() == null && !contextInjected) {
            return null;
        } else {
            ensureContextWrapper();
            return hiltContext;
        }
    }

    @Override
    public void e(Context ctx) {
        super.e(ctx);
        ensureContextWrapper();
        inject();
    }
}
