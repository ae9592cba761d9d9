// Stand-in for the start-up framework's default time value (milliseconds; read and not used by the code).
package unnamed;

public final class TimeConstants {
    public static final long DEFAULT = 0L;

    private TimeConstants() {}
}
