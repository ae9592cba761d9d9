// Stand-in for the framework's cache database handle: the account-scoped storage a key-value cache lives in.
package unnamed;

public final class gcn {
    public final Object a;

    public gcn(Object storage) {
        this.a = storage;
    }
}
