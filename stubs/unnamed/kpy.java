// Stand-in for a framework class merged under one short name; AppComponent builds it as the account's sync status
// (call handler and two set factories).
package unnamed;

public class kpy {
    public kpy(Object a, Object b, Object c) {
    }

    /** The same short name is the framework's snackbar manager (compile-level): i(fragment) = the fragment's snackbars, g(snackbar) shows one. */
    public kpy i(Object fragment) {
        throw new UnsupportedOperationException("the framework's snackbars are not used by this app");
    }

    public void g(Object snackbar) {
        throw new UnsupportedOperationException("the framework's snackbars are not used by this app");
    }
}
