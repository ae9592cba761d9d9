// Stand-in for a framework object the generated service component injects into the service's
// serviceImpl field: it keeps nothing of what it is given.
package unnamed;

public final class DummyFrameIntervalMetric {
    public DummyFrameIntervalMetric(Object collectors, byte[] marker) {
    }
}
