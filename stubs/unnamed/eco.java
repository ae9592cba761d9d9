// Stand-in for the sync monitor's combiner (compile-level): v(source, transforms) = the combined future.
package unnamed;

public interface eco {
  jan v(hnk source, java.util.Collection transforms);

  /** The same short name is the flag library's pending-commit set (compile-level: TaskCallback kind 12 adds a package name). */
  java.util.Set<Object> a = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
}
