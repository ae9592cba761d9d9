/*
 * Immutable FlagEntry holding a name and two boolean settings, all fixed by the constructor.
 */
package unnamed;

public final class TaggedFlags implements FlagEntry {
    public final String name;
    public final boolean enabled;
    public final boolean persistent;

    public TaggedFlags(String name, boolean enabled, boolean persistent) {
        this.name = name;
        this.enabled = enabled;
        this.persistent = persistent;
    }

}
