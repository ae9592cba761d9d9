// Stand-in for the app framework's activity creation tracker: notes when an activity's creation
// started, for start-up timing.
package unnamed;

import android.os.SystemClock;

public final class CreationTracker {
    private long createdAt = -1;

    public void markCreated() {
        createdAt = SystemClock.elapsedRealtime();
    }
}
