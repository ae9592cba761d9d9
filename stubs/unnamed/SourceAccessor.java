// Stand-in for the library accessor SourceHolder implements (compile-level: nothing reads SourceHolder).
package unnamed;

public interface SourceAccessor {
  ValueSource getSource();
}
