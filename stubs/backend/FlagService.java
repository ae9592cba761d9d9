// Stand-in for the device's flag service: the flag packages registered with it (each register
// call: package, version, names, payload), each package's flag values, the Play services version it
// runs in, and the update listener each package gave it, to which it pushes that package's changes.
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FlagService {
    /** The app's own flag package: the values set without a package name are its values. */
    public static final String APP_PACKAGE = "com.google.android.apps.play.billingtestcompanion";
    /** The Play services version of a device that has not been told another. */
    public static final int DEFAULT_PLAY_SERVICES_VERSION = 250_000_000;
    private static final FlagService DEVICE = new FlagService();

    private final Map<String, Map<String, Object>> values = new HashMap<>();
    private final Map<String, Registration> registrations = new HashMap<>();
    private final List<Registration> registerCalls = new ArrayList<>();
    private final Map<String, String> failNextRegister = new HashMap<>();
    private final Map<String, UpdateListener> listeners = new HashMap<>();
    private int playServicesVersion = DEFAULT_PLAY_SERVICES_VERSION;

    /** A package's registration as the service received it. */
    public static final class Registration {
        public final String packageName;
        public final int version;
        public final List<String> names;
        public final byte[] payload;

        Registration(String packageName, int version, String[] names, byte[] payload) {
            this.packageName = packageName;
            this.version = version;
            this.names = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(names)));
            this.payload = payload == null ? null : payload.clone();
        }

        @Override
        public String toString() {
            return packageName + " v" + version + " " + names;
        }
    }

    /** What a registered package's update handler takes from the service. */
    public interface UpdateListener {
        /** The package's flag values changed. */
        void changed(String packageName);

        /** The service asks the package to sync all its values. */
        void sync(String packageName);
    }

    public static FlagService device() {
        return DEVICE;
    }

    /** Forgets every registration and value and restores the Play services version; keeps the listeners. */
    public synchronized void reset() {
        values.clear();
        registrations.clear();
        registerCalls.clear();
        failNextRegister.clear();
        playServicesVersion = DEFAULT_PLAY_SERVICES_VERSION;
    }

    /** Delivers a flag value of the app's package to this device, as a flag push does. */
    public void set(String name, Object value) {
        set(APP_PACKAGE, name, value);
    }

    /** Delivers a flag value of a package and tells that package's update listener. */
    public void set(String packageName, String name, Object value) {
        UpdateListener listener;
        synchronized (this) {
            values.computeIfAbsent(packageName, p -> new HashMap<>()).put(name, value);
            listener = listeners.get(packageName);
        }
        if (listener != null) {
            listener.changed(packageName);
        }
    }

    /** The flag values the service holds for a package now. */
    public synchronized Map<String, Object> snapshot(String packageName) {
        return new HashMap<>(values.getOrDefault(packageName, Collections.emptyMap()));
    }

    /** Registers a package; fails if a failure was seeded for it. */
    public synchronized void register(String packageName, int version, String[] names, byte[] payload) {
        String failure = failNextRegister.remove(packageName);
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        Registration registration = new Registration(packageName, version, names, payload);
        registerCalls.add(registration);
        registrations.put(packageName, registration);
    }

    /** The stored registration of a package, or null when it never registered. */
    public synchronized Registration registration(String packageName) {
        return registrations.get(packageName);
    }

    /** Every register call the service took, in order. */
    public synchronized List<Registration> registerCalls() {
        return new ArrayList<>(registerCalls);
    }

    /** Makes the next register call of a package fail with this message. */
    public synchronized void failNextRegister(String packageName, String message) {
        failNextRegister.put(packageName, message);
    }

    public synchronized int playServicesVersion() {
        return playServicesVersion;
    }

    /** Updates Play services on the device; the service then asks every package to sync. */
    public void setPlayServicesVersion(int version) {
        List<Map.Entry<String, UpdateListener>> toSync;
        synchronized (this) {
            playServicesVersion = version;
            toSync = new ArrayList<>(listeners.entrySet());
        }
        for (Map.Entry<String, UpdateListener> entry : toSync) {
            entry.getValue().sync(entry.getKey());
        }
    }

    /** The update listener of a package; a later one (a new app process) replaces it. */
    public synchronized void listen(String packageName, UpdateListener listener) {
        listeners.put(packageName, listener);
    }
}
