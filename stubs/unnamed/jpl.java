// Stand-in for the DI runtime's map of providers (MapProviderFactory's value): an unmodifiable map of keys to providers.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class jpl extends AbstractMap {
    private final Map providers;

    public jpl(ikp providers) {
        this.providers = new MapConstantProvider(providers).get();
    }

    @Override
    public Set entrySet() {
        return providers.entrySet();
    }
}
