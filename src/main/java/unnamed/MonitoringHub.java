package unnamed;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/** One account's monitoring hub: the monitors by name, run on the scheduled executor. */
public final class MonitoringHub {
    public final ScheduledExecutorService scheduledExecutor;
    public final Map monitors;
    public final ContextMonitor contextMonitor;
    public final jlf mainExecutor;
    public final jlf asyncExecutor;
    public final MonitorRegistry registry;

    public MonitoringHub(ScheduledExecutorService scheduledExecutor, Map monitors, ContextMonitor contextMonitor, jlf mainExecutor, jlf asyncExecutor, MonitorRegistry registry) {
        this.scheduledExecutor = scheduledExecutor;
        this.monitors = monitors;
        this.contextMonitor = contextMonitor;
        this.mainExecutor = mainExecutor;
        this.asyncExecutor = asyncExecutor;
        this.registry = registry;
    }
}
