// Stand-in for the framework's cache database handle: the account-scoped storage a key-value cache lives in.
package unnamed;

public final class gcn {
    public gcn(Object storage) {
    }

    /** As a database (compile-level: the startup runner's statements, which this app does not run). */
    public jan d(Object statement) {
        throw new UnsupportedOperationException("the startup runner's database is not used by this app");
    }

    public jan j(gfv query) {
        throw new UnsupportedOperationException("the startup runner's database is not used by this app");
    }

    public jan k(gfv statement) {
        throw new UnsupportedOperationException("the startup runner's database is not used by this app");
    }
}
