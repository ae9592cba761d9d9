// Stand-in for the framework's executor wrapper used for the coroutine context (enabled: wrap tasks).
package unnamed;

public final class hlh {
    public final jar executor;

    public hlh(jar executor, boolean enabled) {
        this.executor = executor;
    }
}
