// Stand-in for BackgroundCallback under the names other callbacks use: onBackgroundFetchStarted = onRefreshing,
// onFinished = onBackgroundComplete.
package unnamed;

public interface FetchCallbacks extends BackgroundCallback {
    void onBackgroundFetchStarted();

    void onFinished();

    @Override
    default void onRefreshing() {
        onBackgroundFetchStarted();
    }

    @Override
    default void onBackgroundComplete() {
        onFinished();
    }
}
