/*
 * Holds one shared FlagValue, built from 15 when the class loads.
 */
package unnamed;

public final class DefaultSpacingHolder {
    public static final FlagValue defaultSpacing;

    static {
        defaultSpacing = new FlagValue(15);
    }
}
