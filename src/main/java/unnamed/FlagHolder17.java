package unnamed;

public final class FlagHolder17 {
    /**
     * Holds one shared FlagKey built with 17 when the class initializes.
     */
    public static final FlagKey FLAG = new FlagKey(17);
}
