// Stand-in for the flag library's sync target (compile-level).
package unnamed;

public final class SyncTarget {}
