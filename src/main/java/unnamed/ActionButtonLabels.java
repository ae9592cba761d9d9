package unnamed;

/** Button contents of PriceChangeOverrideSection kinds that nothing creates (3 to 5, and above 6); they draw nothing. */
public final class ActionButtonLabels {
  public static final bap PRIMARY = new bap(1408386245, false, new EmptyContent());
  public static final bap SECONDARY = new bap(-1851458490, false, new EmptyContent());
  public static final bap TERTIARY = new bap(-816336935, false, new EmptyContent());
  public static final bap ICON = new bap(2129416830, false, new EmptyContent());

  private ActionButtonLabels() {}

  /** A content that draws nothing (as a button's content or an icon button's content). */
  static final class EmptyContent implements knd, knc {
    @Override
    public Object a(Object scope, Object composer, Object changed) {
      return kju.a;
    }

    @Override
    public Object a(Object composer, Object changed) {
      return kju.a;
    }
  }
}
