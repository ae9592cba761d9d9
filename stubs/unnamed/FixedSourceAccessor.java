// Stand-in for the library accessor that always gives the one instance it was built with (SourceHolder).
package unnamed;

public final class FixedSourceAccessor implements SourceAccessor {
  public final Object instance;

  public FixedSourceAccessor(Object instance) {
    this.instance = instance;
  }

  @Override
  public ValueSource getSource() {
    return (ValueSource) instance;
  }
}
