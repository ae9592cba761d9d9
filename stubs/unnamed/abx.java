// Stand-in for Compose foundation's size modifiers under the short name: f = fillMaxWidth, c = size, k = heightIn.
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

  /** heightIn/sizeIn(minWidth, minHeight, maxHeight) with a default mask: kept as an element the views do not use. */
  public static ModifierList k(bdj modifier, float minWidth, float minHeight, float maxHeight, int defaults) {
    return ModifierList.with(modifier, "sizeIn", minWidth, minHeight, maxHeight);
  }
}
