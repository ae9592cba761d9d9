// Stand-in for Compose foundation's scrolling: s = Modifier.verticalScroll(state), t = rememberScrollState().
package unnamed;

public final class Sizes {
  private Sizes() {}

  public static ModifierList s(bdj modifier, Object scrollState) {
    return ModifierList.with(modifier, "verticalScroll");
  }

  public static ScrollState t(Composer composer) {
    return (ScrollState) composer.remember(ScrollState::new);
  }
}
