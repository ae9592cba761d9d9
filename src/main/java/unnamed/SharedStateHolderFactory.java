/*
 * Each b() call reads a context, a package manager and an executor from its three providers and
 * passes them, in that order, to a new SharedStateHolder.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Builds a fresh SharedStateHolder per b() call; contextSupplier must be a jpa and
 * packageManagerSupplier a PackageManagerFactory.
 */
public final class SharedStateHolderFactory implements jpj {
    private final jpo contextSupplier;
    private final jpo packageManagerSupplier;
    private final jpo executorSupplier;

    public SharedStateHolderFactory(jpo contextSupplier, jpo packageManagerSupplier, jpo executorSupplier) {
        this.contextSupplier = contextSupplier;
        this.packageManagerSupplier = packageManagerSupplier;
        this.executorSupplier = executorSupplier;
    }

    @Override
    public final SharedStateHolder b() {
        // The first two providers are cast to concrete provider types, so any other jpo there
        // throws ClassCastException on the first b(). The executor provider is read through jpo
        // and may be any provider.
        Context context = ((jpa) this.contextSupplier).b();
        PackageManager packageManager = ((PackageManagerFactory) this.packageManagerSupplier).b();
        jaq executor = (jaq) this.executorSupplier.b();
        return new SharedStateHolder(context, packageManager, executor);
    }
}
