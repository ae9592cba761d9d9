// Stand-in for Compose foundation's size modifiers: fillMaxWidth, fillMaxSize (FILL_MAX_SIZE, fullSize), size.
package unnamed;

/**
 * Named size entries; withSize drops its third float and mask.
 */
public final class SizeModifiers {
  public static final FillElement FILL_MAX_SIZE = FillElement.MAX_SIZE;
  public static final FillElement fullSize = FillElement.MAX_SIZE;

  private SizeModifiers() {}

  public static ModifierList fillMaxWidth(bdj modifier) {
    return ModifierList.with(modifier, "fillMaxWidth");
  }

  public static ModifierList size(bdj modifier, float sizeDp) {
    return ModifierList.with(modifier, "size", sizeDp, sizeDp);
  }

  public static ModifierList withSize(bdj modifier, float width, float height, float unused, int mask) {
    return ModifierList.with(modifier, "size", width, height);
  }
}
