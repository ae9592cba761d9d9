package unnamed;

/** The value kept in an account's TestingConfigurationCache (its default instance is the cache's default). */
public final class jhi extends jke {
    public static final jhi a = new jhi();
    /** Presence bits. */
    public int b;
    /** A stored configuration (set by TaskCallback kind 0, a data-store update this app does not run). */
    public jic c;

    static {
        jke.x(jhi.class, a);
    }

    private jhi() {
    }
}
