package unnamed;

/** The app's registry of monitors. */
public final class MonitorRegistry {
    public MonitorRegistry() {
    }
}
