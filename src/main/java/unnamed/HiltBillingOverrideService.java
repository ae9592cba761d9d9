/*
 * Lazily creates one ComponentManager per service and injects the service's implementation once,
 * before the platform's onCreate runs.
 */
package unnamed;

import android.app.Service;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.services.BillingOverrideService;

public abstract class HiltBillingOverrideService extends Service implements NestedProvider {
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override // unnamed.NestedProvider
    public final Object generatedComponent() {
        return get().generatedComponent();
    }

    @Override // unnamed.NestedProvider
    public final ComponentManager get() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from creating separate managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // android.app.Service
    public void onCreate() {
        // The injected flag limits injection to a single run, and the cast requires this object to
        // be a BillingOverrideService.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            BillingOverrideService service = (BillingOverrideService) this;
            Service serviceContext = ((BillingOverrideService_HiltComponents_ServiceC) component).serviceRef;
            service.serviceImpl = new DummyFrameIntervalMetric((Object) DoubleCheckProvider.lazy(CollectorSet.EMPTY), (byte[]) null);
        }
        super.onCreate();
    }
}
