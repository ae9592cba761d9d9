// Stand-in for WorkManager's ListenableWorker.Result.success(): the success outcome of a worker run.
package unnamed;

public final class SuccessResult {
    public SuccessResult() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessResult;
    }

    @Override
    public int hashCode() {
        return SuccessResult.class.hashCode();
    }

    @Override
    public String toString() {
        return "Result.success()";
    }
}
