// Stand-in for FetchCallback under the names other callbacks use: onData = onNewData.
package unnamed;

public interface DataCallbacks extends FetchCallback {
    void onData(Object data);

    @Override
    default void onNewData(Object data) {
        onData(data);
    }
}
