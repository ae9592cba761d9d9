// Stand-in for Compose UI modifier extensions under another name: withTag = testTag, withLayer = graphicsLayer with a block (accepted, change nothing on screen).
package unnamed;

public final class ModifierExtensions {
  private ModifierExtensions() {}

  public static ModifierList withTag(bdj modifier, String tag) {
    return ModifierList.with(modifier, "testTag", tag);
  }

  public static ModifierList withLayer(bdj modifier, kmy block) {
    return ModifierList.with(modifier, "graphicsLayer", block);
  }
}
