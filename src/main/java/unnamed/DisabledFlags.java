/*
 * Holds one shared FlagValue built with 0, the counterpart of the value 1 in EnabledFlags.
 */
package unnamed;

public final class DisabledFlags {
    public static final FlagValue disabledFlagSet = new FlagValue(0);
}
