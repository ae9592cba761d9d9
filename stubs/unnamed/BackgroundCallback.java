// Stand-in for the framework's background-refresh callbacks of a data subscription: a reload after invalidation
// started, failed or finished.
package unnamed;

public interface BackgroundCallback {
    void onRefreshing();

    void onBackgroundFetchError(Throwable throwable);

    void onBackgroundComplete();
}
