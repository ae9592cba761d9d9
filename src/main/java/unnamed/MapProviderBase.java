/*
 * Holds a read-only view of the given provider map; later changes to the passed map still show
 * through it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class MapProviderBase<K, T> implements SimpleProvider<Map<K, ?>> {
    public final Map<K, Provider<T>> map;

    public MapProviderBase(Map<K, Provider<T>> map) {
        this.map = Collections.unmodifiableMap(map);
    }
}
