package unnamed;

/** Monitors the app's context for the monitoring hub. */
public final class ContextMonitor {
    public ContextMonitor(AppContextHolder holder) {
    }
}
