package unnamed;

public final class FlagHolder20 {
    /**
     * Holds one shared FlagKey built with 20 when the class initializes.
     */
    public static final FlagKey FLAG = new FlagKey(20);
}
