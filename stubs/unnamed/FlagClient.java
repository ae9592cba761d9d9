// Stand-in for the app framework's flag client: reads the app's named boolean flags from the
// device's flag service, with the defaults the app ships with.
package unnamed;

import backend.FlagService;
import java.util.Map;

public final class FlagClient {
    private final Map<String, Boolean> defaults;

    public FlagClient(Map<String, Boolean> defaults) {
        this.defaults = defaults;
    }

    /** The value of the named flag. */
    public boolean k(String name) {
        return FlagService.device().get(name, defaults.getOrDefault(name, false));
    }
}
