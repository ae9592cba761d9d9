package unnamed;

/** Monitors the app's context for the monitoring hub. */
public final class ContextMonitor {
    public final AppContextHolder holder;

    public ContextMonitor(AppContextHolder holder) {
        this.holder = holder;
    }
}
