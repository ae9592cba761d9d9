// Stand-in for the app framework's fragment event sender: sends navigation requests from the
// fragment's activity through the app's event dispatcher.
package unnamed;

import android.app.Fragment;

public final class ResultSender {
    private final EventDispatcher dispatcher;
    private final Fragment fragment;

    public ResultSender(EventDispatcher dispatcher) {
        this(dispatcher, null);
    }

    private ResultSender(EventDispatcher dispatcher, Fragment fragment) {
        this.dispatcher = dispatcher;
        this.fragment = fragment;
    }

    public ResultSender forFragment(Fragment fragment) {
        return new ResultSender(dispatcher, fragment);
    }

    public void send(NavigationEvent event) {
        event.source = fragment.getActivity();
        dispatcher.dispatch(event);
    }
}
