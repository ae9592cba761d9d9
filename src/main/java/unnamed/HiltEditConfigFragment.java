/*
 * Base of the edit-config fragment that, on attach, wraps its context once in an hur bound to this
 * fragment and asks the component manager for its generated component once per instance. The
 * manager comes lazily from createComponentManager under double-checked locking. getContext hands
 * out the wrapper, and onAttach(Activity) checks that the fragment is not attached again to a
 * different activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.EditConfigFragment;

public class HiltEditConfigFragment extends htz implements NestedProvider {
    private ContextWrapper contextWrapper;
    private boolean contextInjected;
    /**
     * Volatile so a manager stored inside the lock is seen fully built by threads that read
     * without it.
     */
    private volatile huq componentManagerHolder;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void attachContextWrapper() {
        if (this.contextWrapper == null) {
            Context hiltContextWrapper = super.getContext();
            this.contextWrapper = new hur(hiltContextWrapper, this);
            // Recorded once with the wrapper; getContext uses it when the base context is null.
            this.contextInjected = itf.ad(super.getContext());
        }
    }

    @Override // unnamed.NestedProvider
    public final huq get() {
        if (this.componentManagerHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = createComponentManager();
                }
            }
        }
        return this.componentManagerHolder;
    }

    @Override // unnamed.NestedProvider
    public final Object generatedComponent() {
        return get().generatedComponent();
    }

    protected final void injectIfNeeded() {
        // Both onAttach overloads call this; the flag keeps the component lookup to the first
        // call.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            EditConfigFragment editConfigFragment = (EditConfigFragment) this;
        }
    }

    protected huq createComponentManager() {
        // throw null raises NullPointerException, so get() fails until a subclass overrides this.
        throw null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        boolean sameContext = true;
        if (contextWrapper2 != null && jon.b(contextWrapper2) != activity) {
            sameContext = false;
        }
        iub.ae(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        attachContextWrapper();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        attachContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final cru I() {
        return gfd.z(this, super.I());
    }
}
