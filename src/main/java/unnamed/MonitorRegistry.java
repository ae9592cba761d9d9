package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's registry of monitors. */
public final class MonitorRegistry {
    public final List<Object> monitors = new ArrayList<>();

    public MonitorRegistry() {
    }
}
