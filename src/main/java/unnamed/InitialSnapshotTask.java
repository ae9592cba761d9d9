/*
 * Startup task that requests a snapshot with load(true), logs if that future fails and returns the
 * same future, but only when ProcessPolicy.shouldRun allows this process context and options;
 * otherwise it returns jaj.a at once.
 */
package unnamed;

public final class InitialSnapshotTask implements StartupTask {
    public final ProcessContext processContext;
    public final igf options;
    public final SnapshotLoader snapshotLoader;

    public InitialSnapshotTask(ProcessContext processContext, igf options, SnapshotLoader snapshotLoader) {
        this.processContext = processContext;
        this.options = options;
        this.snapshotLoader = snapshotLoader;
    }

    @Override
    public final jan start() {
        if (ProcessPolicy.shouldRun(this.processContext, this.options)) {
            jan snapshot = this.snapshotLoader.load(true);
            FutureLogging.logOnFailure(snapshot, "Failed to obtain initial snapshot");
            return snapshot;
        }
        return jaj.a;
    }
}
