// Stand-in for the sync monitor's combiner (compile-level): v(source, transforms) = the combined future.
package unnamed;

public interface eco {
  jan v(hnk source, java.util.Collection transforms);
}
