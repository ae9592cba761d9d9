// Stand-in for the framework's coroutine-context element holding the wrapped and the plain executor.
package unnamed;

public final class fbs {
    public final jaq wrapped;

    public fbs(jaq wrapped, jar plain) {
        this.wrapped = wrapped;
    }
}
