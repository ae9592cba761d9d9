// Stand-in for Guava's ImmutableMap: an unmodifiable map in insertion order. j = of(k, v), m = of(k1, v1, k2, v2), h = builderWithExpectedSize.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A negative expected size passes here, unlike Guava, and the map views its builder's entries
 * rather than a copy.
 */
public class ikp<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    ikp(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static <K, V> ikp<K, V> j(K key, V value) {
        ikl<K, V> builder = h(1);
        builder.d(key, value);
        return builder.b();
    }

    public static <K, V> ikp<K, V> m(K key1, V value1, K key2, V value2) {
        ikl<K, V> builder = h(2);
        builder.d(key1, value1);
        builder.d(key2, value2);
        return builder.b();
    }

    public static <K, V> ikl<K, V> h(int expectedSize) {
        return new ikl<>(expectedSize);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
