package unnamed;

/** Entry point of an account's main-thread and background executors. */
public interface ExecutorEntryPoint {
    jlf getAsyncExecutor();

    jlf getMainExecutor();
}
