// Stand-in for WorkManager's WorkInfo: the state of one enqueued request and how many runs it
// has had.
package androidx.work;

import java.util.UUID;

public final class WorkInfo {
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED
    }

    private final UUID id;
    private final State state;
    private final int runAttemptCount;

    WorkInfo(UUID id, State state, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.runAttemptCount = runAttemptCount;
    }

    public State getState() {
        return state;
    }

    /** The runs so far that asked to be retried (0 until one has). */
    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    @Override
    public String toString() {
        return "WorkInfo{" + id + ", " + state + ", runAttemptCount=" + runAttemptCount + "}";
    }
}
