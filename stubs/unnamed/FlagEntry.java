// Stand-in for the flag library entry type TaggedFlags implements (compile-level: nothing builds a TaggedFlags).
package unnamed;

public interface FlagEntry {}
