// Stand-in for the protocol-buffer library's extension registry: only the empty one is used.
package unnamed;

public final class jjs {
    private static final jjs EMPTY = new jjs();

    private jjs() {
    }

    /** getEmptyRegistry. */
    public static jjs a() {
        return EMPTY;
    }
}
