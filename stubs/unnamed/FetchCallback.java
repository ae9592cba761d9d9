// Stand-in for the framework's data-subscription callbacks: the data, its first load and a failure of that load.
package unnamed;

public interface FetchCallback {
    void onNewData(Object data);

    void onLoading();

    void onError(Throwable throwable);
}
