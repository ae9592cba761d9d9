// Stand-in for the framework's data source over a keyed coroutine source (Kotlin names it TestingDataSource): it is
// invalidated through the ChangeNotifier of its pending-futures registry (pendingFutures.first).
package unnamed;

public final class hpa extends hol {
    private final gfv pendingFutures;
    private final hpu source;

    public hpa(gfv pendingFutures, hpu source) {
        this.pendingFutures = pendingFutures;
        this.source = source;
    }

    @Override
    public Object contentKey() {
        return source.key;
    }

    @Override
    public jlf notifier() {
        return (jlf) pendingFutures.first;
    }

    @Override
    protected jan load() {
        return source.load();
    }

    @Override
    protected jan refresh() {
        return source.reload();
    }
}
