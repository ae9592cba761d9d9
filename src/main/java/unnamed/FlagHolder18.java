package unnamed;

public final class FlagHolder18 {
    /**
     * Holds one shared FlagKey built with 18 when the class initializes.
     */
    public static final FlagKey FLAG = new FlagKey(18);
}
