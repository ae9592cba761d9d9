// Stand-in for the DI runtime's MapFactory: a map of keys to the values of their providers (MapValuesProvider does the work).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class jpm implements jpj<Map> {
    /** The empty map factory. */
    public static final jpo b = new jpm(Collections.emptyMap());

    private final Map providers;

    public jpm(Map providers) {
        this.providers = providers;
    }

    @Override
    public Map b() {
        Map adapted = new LinkedHashMap();
        for (Object e : providers.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            adapted.put(entry.getKey(), jpi.asProvider((jpo) entry.getValue()));
        }
        return new MapValuesProvider(adapted).get();
    }
}
