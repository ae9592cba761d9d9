package unnamed;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/** One account's monitoring hub, made from the monitors by name and the executors they run on. */
public final class MonitoringHub {
    public MonitoringHub(ScheduledExecutorService scheduledExecutor, Map monitors, ContextMonitor contextMonitor, jlf mainExecutor, jlf asyncExecutor, MonitorRegistry registry) {
    }
}
