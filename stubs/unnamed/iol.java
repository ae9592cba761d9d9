// Stand-in for Guava's RegularImmutableMap: a = the empty map.
package unnamed;

import java.util.Collections;

public final class iol<K, V> extends ikp<K, V> {
    public static final iol a = new iol(Collections.emptyMap());

    private iol(java.util.Map<K, V> entries) {
        super(entries);
    }
}
