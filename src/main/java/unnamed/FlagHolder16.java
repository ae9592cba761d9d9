package unnamed;

public final class FlagHolder16 {
    /**
     * Holds one shared FlagKey built with 16 when the class initializes.
     */
    public static final FlagKey FLAG = new FlagKey(16);
}
