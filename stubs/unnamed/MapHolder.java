// Stand-in for the framework's client config together with its values by key.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final Object config;
    public final Map values;

    public MapHolder(Object config, Map values) {
        this.config = config;
        this.values = values;
    }
}
