// Stand-in for the app framework's lifecycle trace scope: a section of the platform trace.
package unnamed;

public final class TraceScope implements AutoCloseable {
    private final TraceSection section;

    TraceScope(String name) {
        this.section = new TraceSection(name);
    }

    @Override
    public void close() {
        section.close();
    }
}
