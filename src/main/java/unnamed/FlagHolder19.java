package unnamed;

public final class FlagHolder19 {
    /**
     * Holds one shared FlagKey built with 19 when the class initializes.
     */
    public static final FlagKey FLAG = new FlagKey(19);
}
