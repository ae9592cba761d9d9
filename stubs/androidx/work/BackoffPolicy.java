// Stand-in for WorkManager's BackoffPolicy: how the wait before a retried run grows.
package androidx.work;

public enum BackoffPolicy {
    /** The backoff delay times the number of runs so far. */
    LINEAR
}
