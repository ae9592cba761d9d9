// Stand-in for Compose foundation's size modifiers under the short name: f = fillMaxWidth, c = size.
package unnamed;

public final class abx {
  public static final FillElement a = FillElement.MAX_SIZE;

  private abx() {}

  public static ModifierList f(bdj modifier) {
    return SizeModifiers.fillMaxWidth(modifier);
  }

  public static ModifierList c(bdj modifier, float sizeDp) {
    return SizeModifiers.size(modifier, sizeDp);
  }
}
