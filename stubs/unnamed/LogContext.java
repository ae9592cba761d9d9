// Stand-in for the app framework's logging context: either a logger's context, holding the
// dispatcher its events go through, or the metadata of one event (snapshot() is its frozen copy).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LogContext {
    public final EventDispatcher dispatcher;
    private final Map<String, Object> metadata = new HashMap<>();

    public LogContext(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Event metadata of the given kind. */
    public LogContext(int kind) {
        this.dispatcher = null;
        metadata.put("kind", kind);
    }

    public Map<String, Object> snapshot() {
        return Collections.unmodifiableMap(new HashMap<>(metadata));
    }
}
