// Stand-in for gRPC's CallOptions: an immutable set of options keyed by jvc. a = DEFAULT; the
// Kotlin code builds the default as DefaultCallOptions().
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class jvd {
    public static final jvd a = new jvd();

    private final Map<jvc, Object> values;

    public jvd() {
        values = new LinkedHashMap<>();
    }

    private jvd(Map<jvc, Object> values) {
        this.values = values;
    }

    /** withOption: a copy holding value under key. */
    public jvd d(jvc key, Object value) {
        Map<jvc, Object> copy = new LinkedHashMap<>(values);
        copy.put(key, value);
        return new jvd(copy);
    }

    /** A copy holding the options of other as well (other's win). */
    public jvd with(jvd other) {
        Map<jvc, Object> copy = new LinkedHashMap<>(values);
        copy.putAll(other.values);
        return new jvd(copy);
    }

    public Object get(jvc key) {
        return values.get(key);
    }
}
