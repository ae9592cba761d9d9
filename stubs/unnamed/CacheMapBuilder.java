// Stand-in for the DI runtime's MapFactory.Builder: keys to providers, in insertion order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheMapBuilder {
    private final LinkedHashMap<Object, jpo> map;

    public CacheMapBuilder(int size, Object unused) {
        this.map = new LinkedHashMap<>(Durations.capacityForSize(size));
    }

    public CacheMapBuilder put(Object key, jpo provider) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        map.put(key, provider);
        return this;
    }

    /**
     * Gives a fixed copy of the map, where the library's builder gives a MapFactory.
     */
    Map<Object, jpo> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
