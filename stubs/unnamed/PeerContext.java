// Stand-in for the app framework's peer context: the activity a peer belongs to.
package unnamed;

import android.app.Activity;

public final class PeerContext {
    public final Activity activity;

    public PeerContext(Activity activity) {
        this.activity = activity;
    }
}
