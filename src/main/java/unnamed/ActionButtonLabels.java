package unnamed;

/** Button contents of PriceChangeOverrideSection kinds that nothing creates (3 to 5, and above 6); their bodies are not in the first commit, so they draw nothing. */
public final class ActionButtonLabels {
  public static final bap PRIMARY = new bap(1408386245, false, new LostContent());
  public static final bap SECONDARY = new bap(-1851458490, false, new LostContent());
  public static final bap TERTIARY = new bap(-816336935, false, new LostContent());
  public static final bap ICON = new bap(2129416830, false, new LostContent());

  private ActionButtonLabels() {}

  /** A content whose body the first commit lost (as a button's content or an icon button's content). */
  static final class LostContent implements knd, knc {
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
