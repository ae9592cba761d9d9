// Stand-in for Guava's ImmutableMap.Builder: d = put, b = buildOrThrow (a duplicate key throws).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A duplicate key throws at put here, where Guava throws at build.
 */
public final class ikl<K, V> {
    private final Map<K, V> entries;

    ikl(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public ikl<K, V> d(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public ikp<K, V> b() {
        return new ikp<>(entries);
    }
}
