package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.EditConfigFragment;

public class HiltEditConfigFragmentBase extends FragmentBase implements NestedProvider {
    private ContextWrapper contextWrapper;
    private boolean contextInjected;
    private volatile ComponentManagerHolder componentManagerHolder;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void attachContextWrapper() {
        if (this.contextWrapper == null) {
            Context hiltContextWrapper = super.getContext();
            this.contextWrapper = new HiltContextWrapper(hiltContextWrapper, this);
            this.contextInjected = FragmentContexts.isInjectedContext(super.getContext());
        }
    }

    @Override // unnamed.NestedProvider
    public final ComponentManagerHolder get() {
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
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            EditConfigFragment editConfigFragment = (EditConfigFragment) this;
        }
    }

    protected ComponentManagerHolder createComponentManager() {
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
        if (contextWrapper2 != null && ContextUtils.unwrap(contextWrapper2) != activity) {
            sameContext = false;
        }
        Durations.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public final ViewModelFactory getDefaultFactory() {
        return HiltFactories.createFactory(this, super.getDefaultFactory());
    }
}
