package unnamed;

/** Entry point of an account's authenticated testing companion stub. */
public interface TaskRunnerProvider {
    kim getTaskRunner();
}
