// Stand-in for Compose helpers under one name: composableLambda = rememberComposableLambda (aza.k), clip = Modifier.clip (no effect on screen).
package unnamed;

public final class ComposeUtils {
  private ComposeUtils() {}

  public static bap composableLambda(int key, Object block, Composer composer) {
    return aza.k(key, block, composer);
  }

  public static ModifierList clip(bdj modifier, Shape shape) {
    return ModifierList.with(modifier, "clip", shape);
  }
}
