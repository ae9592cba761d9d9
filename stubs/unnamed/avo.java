// Stand-in for Compose runtime helpers under the short name (same as ComposeKeys).
package unnamed;

public final class avo {
  private avo() {}

  public static int m(Composer composer) {
    return ComposeKeys.m(composer);
  }

  public static int f(int flags) {
    return ComposeKeys.f(flags);
  }

  public static void l(avr[] provided, knc content, Composer composer, int flags) {
    ComposeKeys.l(provided, content, composer, flags);
  }
}
