// Stand-in for a framework object the generated service component injects into the service's
// serviceImpl field: it only holds what it is given.
package unnamed;

public final class DummyFrameIntervalMetric {
    final Object collectors;

    public DummyFrameIntervalMetric(Object collectors, byte[] marker) {
        this.collectors = collectors;
    }
}
