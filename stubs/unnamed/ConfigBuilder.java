// Stand-in for the flag library's defaults builder: the flag defaults the contributors write, by
// flag id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConfigBuilder {
    final Map<String, Object> values = new HashMap<>();

    public void put(String flagId, Object value) {
        values.put(flagId, value);
    }

    /** The default of the flag, or null when no contributor wrote one. */
    public Object get(String flagId) {
        return values.get(flagId);
    }
}
