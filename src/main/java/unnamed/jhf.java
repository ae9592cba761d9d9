package unnamed;

/** The test subscriptions data service's default configuration. */
public final class jhf extends jke {
    public static final jhf a = new jhf();
    /** Presence bits. */
    public int b;

    static {
        jke.x(jhf.class, a);
    }

    private jhf() {
    }
}
