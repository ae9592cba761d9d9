// Stand-in for Compose foundation's scroll helpers under their short name: s = verticalScroll, t = rememberScrollState (= Sizes.s / Sizes.t).
package unnamed;

public final class sb {
  private sb() {}

  public static ModifierList s(bdj modifier, Object scrollState) {
    return Sizes.s(modifier, scrollState);
  }

  public static ScrollState t(Composer composer) {
    return Sizes.t(composer);
  }
}
