// Stand-in for Compose foundation's verticalScroll / rememberScrollState under another name (= Sizes.s / Sizes.t).
package unnamed;

public final class ScrollHelpers {
  private ScrollHelpers() {}

  public static ModifierList verticalScroll(bdj modifier, Object scrollState) {
    return Sizes.s(modifier, scrollState);
  }

  public static ScrollState rememberScrollState(Composer composer) {
    return Sizes.t(composer);
  }
}
