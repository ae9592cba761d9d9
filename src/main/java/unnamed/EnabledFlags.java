/*
 * Holds one shared FlagValue built with 1, the counterpart of the value 0 in DisabledFlags.
 */
package unnamed;

public final class EnabledFlags {
    public static final FlagValue enabledFlagSet = new FlagValue(1);
}
