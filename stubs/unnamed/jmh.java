// Stand-in for the protocol-buffer library's Timestamp message: seconds since the epoch.
package unnamed;

public final class jmh extends jke {
    /** The default instance (the epoch). */
    public static final jmh a = new jmh();
    /** Seconds since the epoch. */
    public long b;

    static {
        jke.x(jmh.class, a);
    }

    private jmh() {
    }
}
