/*
 * Holds one billing override service's component and builds its BillingOverridePeer lazily from
 * the singleton component's account, executor and scope providers. Double-checked locking makes
 * every caller share one peer.
 */
package unnamed;

import android.app.Service;

/** The component of the billing override service, built from the application's singleton component. */
public final class BillingOverrideService_HiltComponents_ServiceC {
    public final Service serviceRef;
    private final DependencyGraphModule singletonComponent;
    /**
     * Volatile so the double-checked locking below is sound under the Java memory model; without
     * it another thread could see a peer that is only partly built.
     */
    private volatile BillingOverridePeer peer;

    public BillingOverrideService_HiltComponents_ServiceC(DependencyGraphModule singletonComponent, Service serviceRef) {
        this.singletonComponent = singletonComponent;
        this.serviceRef = serviceRef;
    }

    /** The service's peer, created once. */
    public BillingOverridePeer billingOverridePeer() {
        // The unlocked check skips the lock once the peer exists.
        if (peer == null) {
            synchronized (this) {
                // Checked again under the lock, so two threads that both saw null build only one
                // peer.
                if (peer == null) {
                    peer = new BillingOverridePeer(new ActiveAccountIdProvider(singletonComponent), singletonComponent,
                            (jar) singletonComponent.backgroundExecutorProvider.b(),
                            (krj) singletonComponent.backgroundScopeProvider.b());
                }
            }
        }
        return peer;
    }
}
