// Stand-in for the app framework's options-menu tracing.
package unnamed;

public final class MenuTracing {
    private MenuTracing() {
    }

    public static TraceScope traceMenu() {
        return new TraceScope("OptionsMenu");
    }
}
