// Stand-in for Compose foundation's Spacer(modifier): an empty view taking the modifier's size and padding.
package unnamed;

public final class SpacerHelpers {
  private SpacerHelpers() {}

  public static void spacer(bdj modifier, Composer composer) {
    composer.emit(ComposePolicy.SPACER_POLICY, modifier, null);
  }
}
