// Stand-in for the app framework's navigation request: open a destination of the navigation graph
// with an argument, from an activity.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class NavigationEvent {
    public final int destination;
    public final DialogEventPayload payload;
    Activity source;

    NavigationEvent(int destination, DialogEventPayload payload) {
        this.destination = destination;
        this.payload = payload;
    }

    /** The destination's arguments. */
    public Bundle arguments() {
        Bundle arguments = new Bundle();
        if (payload != null) {
            payload.writeTo(arguments);
        }
        return arguments;
    }
}
