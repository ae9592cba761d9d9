// Stand-in for the flag library's commit context (compile-level).
package unnamed;

public final class gkh {}
