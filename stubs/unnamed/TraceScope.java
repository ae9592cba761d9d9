// Stand-in for the app framework's lifecycle trace scope: a section of the platform trace.
package unnamed;

public final class TraceScope implements AutoCloseable {
    private final TraceSection section;

    TraceScope(String name) {
        this.section = new TraceSection(name);
    }

    /** Ties the span to work it started (future): the stand-in's section covers only the start. */
    public jan attach(jan future) {
        return future;
    }

    @Override
    public void close() {
        section.close();
    }
}
