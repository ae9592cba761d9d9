/*
 * get() returns the unmodifiable map of providers itself, without calling any of them.
 */
package unnamed;

import java.util.Map;

public final class MapConstantProvider<K, T> extends MapProviderBase<K, T> implements LazyValue<Map<K, Provider<T>>> {
    public MapConstantProvider(Map<K, Provider<T>> map) {
        super(map);
    }

    @Override
    public final Map<K, Provider<T>> get() {
        return this.map;
    }

}
