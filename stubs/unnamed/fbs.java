// Stand-in for the framework's coroutine-context element built from the wrapped and the plain executor.
package unnamed;

public final class fbs {
    public fbs(jaq wrapped, jar plain) {
    }
}
