/*
 * Holds one shared FlagValue built with 20, created once at class initialization.
 */
package unnamed;

public final class Constant20Holder {

    public static final FlagValue instance = new FlagValue(20);
}
