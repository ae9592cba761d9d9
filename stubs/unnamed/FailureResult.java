// Stand-in for WorkManager's ListenableWorker.Result.failure(): the failure outcome of a worker run.
package unnamed;

public final class FailureResult {
    public FailureResult() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult;
    }

    @Override
    public int hashCode() {
        return FailureResult.class.hashCode();
    }

    @Override
    public String toString() {
        return "Result.failure()";
    }
}
