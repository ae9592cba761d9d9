package unnamed;

/** Entry point of an account's monitoring hub. */
public interface MonitoringHubEntryPoint {
    MonitoringHub createMonitoringHub();
}
