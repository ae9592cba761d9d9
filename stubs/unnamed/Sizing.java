// Stand-in for Compose foundation's size modifiers under another name: a = fillMaxSize, f = fillMaxWidth, c = size.
package unnamed;

public final class Sizing {
  public static final FillElement a = FillElement.MAX_SIZE;
  public static final FillElement fillWidthElement = FillElement.MAX_WIDTH;

  private Sizing() {}

  public static ModifierList f(bdj modifier) {
    return SizeModifiers.fillMaxWidth(modifier);
  }

  public static ModifierList fillWidth(bdj modifier) {
    return SizeModifiers.fillMaxWidth(modifier);
  }

  public static ModifierList c(bdj modifier, float sizeDp) {
    return SizeModifiers.size(modifier, sizeDp);
  }
}
