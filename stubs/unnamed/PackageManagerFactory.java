// Stand-in for the DI library's PackageManager binding over the application context.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerFactory implements jpj<PackageManager> {
    private final jpo context;

    public PackageManagerFactory(jpo context) {
        this.context = context;
    }

    @Override
    public PackageManager b() {
        return ((Context) context.b()).getPackageManager();
    }
}
