// Stand-in for the library default ValueSource SourceHolder wraps (compile-level: nothing reads it).
package unnamed;

public final class DefaultValueSource implements ValueSource {
  @Override
  public double getValue() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
