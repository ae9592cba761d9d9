package unnamed;

/** The value kept in an account's TestContextCache (its default instance is the cache's default). */
public final class jhe extends jke {
    public static final jhe a = new jhe();
    /** Presence bits. */
    public int b;

    static {
        jke.x(jhe.class, a);
    }

    private jhe() {
    }
}
