package unnamed;

/** The value kept in an account's TestSubscriptionsCache (its default instance is the cache's default). */
public final class jhg extends jke {
    public static final jhg a = new jhg();
    /** Presence bits. */
    public int b;

    static {
        jke.x(jhg.class, a);
    }

    private jhg() {
    }
}
