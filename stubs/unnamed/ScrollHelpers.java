// Stand-in for Compose foundation's scrolling: Modifier.verticalScroll(state) and rememberScrollState().
package unnamed;

/**
 * Unlike Compose, verticalScroll ignores its scroll state.
 */
public final class ScrollHelpers {
  private ScrollHelpers() {}

  public static ModifierList verticalScroll(bdj modifier, Object scrollState) {
    return ModifierList.with(modifier, "verticalScroll");
  }

  public static ScrollState rememberScrollState(Composer composer) {
    return (ScrollState) composer.remember(ScrollState::new);
  }
}
