/*
 * Base for a fragment that wraps its host context in an hur and builds its component lazily. Both
 * attach callbacks, Q and e, build the wrapper and then inject once. v() hands out the wrapper,
 * creating it on demand. The component manager is created at most once through double-checked
 * locking on componentLock. createComponentManager here throws NullPointerException, so b() only
 * succeeds when a subclass overrides it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.SubscriptionDetailsFragment;

public class HiltSubscriptionDetailsFragment extends htz implements jpe {
    private final Object componentLock = new Object();

    private ContextWrapper contextWrapper;
    private boolean isGeneratedContext;
    private boolean injected = false;

    private final void initializeContext() {
        // The wrapper is built once, and isGeneratedContext is fixed from itf.ad at that moment;
        // later calls keep both.
        if (contextWrapper == null) {
            Context context = super.v();
            contextWrapper = new hur(context, this);
            isGeneratedContext = itf.ad(super.v());
        }
    }

    @Override
    public final cru I() {
        return gfd.z(this, super.I());
    }

    @Override
    public void Q(Activity activity) {
        super.Q(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach to an activity other than the one jon.b finds behind the existing
        // wrapper fails this check.
        iub.ae(
                contextWrapper == null || jon.b(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
        initializeContext();
        injectOnce();
    }

    private volatile huq componentManager;

    @Override
    public final huq b() {
        // The volatile read lets callers skip the lock once the manager exists; the second check
        // inside the lock stops two threads from both creating one.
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
        // The flag makes repeated attach calls inject only once; ay() goes through b(), so the
        // component manager exists afterwards.
        if (!injected) {
            injected = true;
            ay();
            SubscriptionDetailsFragment fragment = (SubscriptionDetailsFragment) this;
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
        // Returns null only when there is no base context and the wrapper was not marked
        // generated; otherwise the wrapper is built if needed.
        if (super.v() == null && !isGeneratedContext) {
            return null;
        }
        initializeContext();
        return contextWrapper;
    }
}
