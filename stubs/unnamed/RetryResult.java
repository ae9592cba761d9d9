// Stand-in for WorkManager's ListenableWorker.Result.retry(): the retry outcome of a worker run.
package unnamed;

public final class RetryResult {
    public RetryResult() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RetryResult;
    }

    @Override
    public int hashCode() {
        return RetryResult.class.hashCode();
    }

    @Override
    public String toString() {
        return "Result.retry()";
    }
}
