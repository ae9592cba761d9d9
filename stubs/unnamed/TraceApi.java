// Stand-in for the app framework's tracer entry point.
package unnamed;

public final class TraceApi {
    private TraceApi() {
    }

    public static TraceSection beginSpan(String name) {
        return new TraceSection(name);
    }
}
