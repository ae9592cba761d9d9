// Stand-in for the Compose runtime's ProvidableCompositionLocal: c(value) = provides(value).
package unnamed;

public class avq {
  private final java.util.function.Function<Composer, Object> defaultFactory;

  /** defaultFactory gets the composer and returns the value used where none is provided. */
  avq(java.util.function.Function<Composer, Object> defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  public final avr c(Object value) {
    return new avr(this, value);
  }

  final Object defaultValue(Composer composer) {
    return defaultFactory == null ? null : defaultFactory.apply(composer);
  }

  /** LocalContext: the composition's context. */
  public static avq ofContext() {
    return new avq(Composer::getContext);
  }

  /** LocalResources: the composition's resources. */
  public static avq ofResources() {
    return new avq(composer -> composer.getContext().getResources());
  }

  /** A local with no default (null where none is provided). */
  public static avq ofValue() {
    return new avq(null);
  }
}
