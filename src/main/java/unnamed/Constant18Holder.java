/*
 * Holds one shared FlagValue built with 18, created once at class initialization.
 */
package unnamed;

public final class Constant18Holder {

    public static final FlagValue instance = new FlagValue(18);
}
