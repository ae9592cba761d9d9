/*
 * Builds a fresh map on each get() by calling every entry's provider, so values are not cached
 * between calls. The result is unmodifiable.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapValuesProvider<K, T> extends MapProviderBase<K, T> {
    public static final Provider<Map<Object, Object>> EMPTY_PROVIDER = InstanceProvider.of(Collections.EMPTY_MAP);

    public MapValuesProvider(Map<K, Provider<T>> map) {
        super(map);
    }

    @Override
    public final Map<K,T> get() {
        Map input = this.map;
        Map result = Durations.newMapWithExpectedSize(input.size());
        for (Map.Entry<K,Provider<T>> entry : this.map.entrySet()) {
            // If any provider throws, get() ends without returning a partial map.
            result.put(entry.getKey(), entry.getValue().get() );
        }
        return Collections.unmodifiableMap(result);
    }

    /** The same map under the generated graph's name. */
    @Override
    public final Map<K, T> b() {
        return get();
    }

}
