package unnamed;

/** Error helpers of the app's screens. */
public final class cez {
    private cez() {
    }

    /** Whether the error is transient, so that trying again may succeed. */
    public static boolean x(Throwable error) {
        return ConfigText.isTransient(error);
    }
}
