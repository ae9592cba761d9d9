package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.BillingOverridesFragment;

public class HiltBillingOverridesFragment extends htz implements jpe {
    private ContextWrapper contextWrapper;
    // When set, v() hands out the wrapper even while the base context is null.
    private boolean useWrapperWhenDetached;
    private volatile huq component;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * The wrapper is created once. The detached flag is fixed from `itf.ad` at that moment and
     * never recomputed.
     */
    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context baseContext = super.v();
            this.contextWrapper = new hur(baseContext, this);
            this.useWrapperWhenDetached = itf.ad(super.v());
        }
    }

    @Override
    public final cru I() {
        return gfd.z(this, super.I());
    }

    @Override
    public void Q(Activity activity) {
        super.Q(activity);
        // The check stays true when no wrapper exists yet, or when the existing wrapper unwraps
        // via `jon.b` to this same activity.
        boolean sameActivity = true;
        ContextWrapper contextWrapper = this.contextWrapper;
        if (contextWrapper != null && jon.b(contextWrapper) != activity) {
            sameActivity = false;
        }
        iub.ae(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public final huq b() {
        // Double-checked: `component` is volatile, and the second null check under the lock keeps
        // `createComponentManager` to a single call even with concurrent callers.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object ay() {
        return b().ay();
    }

    // Resolves the component the first time only; the cast requires this to be the app's fragment.
    protected final void injectOnce() {
        // Both `Q` and `e` reach this. The flag turns every call after the first into a no-op.
        if (!this.injected) {
            this.injected = true;
            ay();
            BillingOverridesFragment fragment = (BillingOverridesFragment) this;
        }
    }

    protected huq createComponentManager() {
        // `throw null` raises a `NullPointerException`, so a subclass has to override this method.
        throw null;
    }

    @Override
    public void e(Context context) {
        super.e(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public Context v() {
        // Returns null only when the base context is null and the detached flag is off. Otherwise
        // it always returns the wrapper.
        if (super.v() == null && !this.useWrapperWhenDetached) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
