package unnamed;

/** Entry point of the worker that refreshes an account's test subscription. */
public interface RefreshWorkerEntryPoint {
    RefreshTestSubscriptionWorker createRefreshWorker();
}
