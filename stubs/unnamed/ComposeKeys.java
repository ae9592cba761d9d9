// Stand-in for Compose runtime helpers: m, currentHash, currentKeyHash and currentKey = currentCompositeKeyHash, f and updateChangedFlags = updateChangedFlags, l = CompositionLocalProvider, provideStyle = ProvideContentColorTextStyle.
package unnamed;

public final class ComposeKeys {
  private ComposeKeys() {}

  public static int m(Composer composer) {
    return composer.currentKeyHash();
  }

  public static int currentHash(Composer composer) {
    return composer.currentKeyHash();
  }

  public static int currentKeyHash(Composer composer) {
    return composer.currentKeyHash();
  }

  public static int f(int flags) {
    return flags;
  }

  public static int updateChangedFlags(int flags) {
    return flags;
  }

  /** Provides the values to content (a composable Function2). */
  public static void l(avr[] provided, knc content, Composer composer, int flags) {
    composer.pushLocals(provided);
    try {
      content.a(composer, 0);
    } finally {
      composer.popLocals();
    }
  }

  /** ProvideContentColorTextStyle: provides the content colour (anc.a) and text style (aqx.a) to content. */
  public static void provideStyle(long color, TextStyle style, knc content, Composer composer, int flags) {
    l(new avr[] {anc.a.c(new ColorValue(color)), aqx.a.c(style)}, content, composer, flags);
  }

  public static int currentKey(Composer composer) {
    return composer.currentKeyHash();
  }

  /** Provides a packed value to content (Material internals; the stand-in reads no such local) and runs content. */
  public static void provideValue(long value, knc content, Composer composer, int flags) {
    content.a(composer, 0);
  }
}
