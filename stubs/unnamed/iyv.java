// Stand-in for a Guava AsyncFunction as the sync monitor uses it (compile-level).
package unnamed;

public interface iyv {}
