// Stand-in for the device's flag service: the flag values this device has received, by flag name.
// A flag that has no value here reads as the default its reader gives.
package backend;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagService {
    private static final FlagService DEVICE = new FlagService();

    private final ConcurrentHashMap<String, Object> flags = new ConcurrentHashMap<>();

    public static FlagService device() {
        return DEVICE;
    }

    /** Delivers a flag value to this device, as a flag push does. */
    public void set(String name, Object value) {
        flags.put(name, value);
    }

    public boolean get(String name, boolean defaultValue) {
        return (Boolean) flags.getOrDefault(name, defaultValue);
    }

    public String getString(String name, String defaultValue) {
        return (String) flags.getOrDefault(name, defaultValue);
    }
}
