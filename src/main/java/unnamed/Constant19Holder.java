/*
 * Holds one shared FlagValue built with 19, created once at class initialization.
 */
package unnamed;

public final class Constant19Holder {

    public static final FlagValue instance = new FlagValue(19);
}
