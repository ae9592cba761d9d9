package unnamed;

import java.util.Arrays;

/** Builds the account's sync system monitor from the monitor config and clock. */
public final class SystemMonitorFactory implements jpj {
    private final jpo configProvider;
    private final jpo clockProvider;

    public SystemMonitorFactory(jpo configProvider, jpo clockProvider, int kind, byte[] unused) {
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final java.util.Set b() {
        return new java.util.HashSet<>(Arrays.asList(configProvider.b(), clockProvider.b()));
    }
}
