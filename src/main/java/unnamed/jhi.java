package unnamed;

/** The value kept in an account's TestingConfigurationCache (its default instance is the cache's default). */
public final class jhi extends jke {
    public static final jhi a = new jhi();
    /** Presence bits. */
    public int b;

    static {
        jke.x(jhi.class, a);
    }

    private jhi() {
    }
}
