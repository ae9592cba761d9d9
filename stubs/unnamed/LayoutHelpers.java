// Stand-in for merged Compose helpers under another name (= zu): string resources, padding and PaddingValues.
package unnamed;

public final class LayoutHelpers {
  private LayoutHelpers() {}

  public static String resourceString(int id, Composer composer) {
    return zu.N(id, composer);
  }

  public static ModifierList paddingFrom(bdj modifier, Object paddingValues) {
    return zu.h(modifier, paddingValues);
  }

  public static ModifierList paddingSymmetric(bdj modifier, float horizontal, float vertical) {
    return zu.j(modifier, horizontal, vertical);
  }

  public static ModifierList paddingSides(bdj modifier, float start, float top, float end, float bottom, int mask) {
    return zu.l(modifier, start, top, end, bottom, mask);
  }

  /** PaddingValues(horizontal, vertical); mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
  public static ContentPadding paddingValues(float horizontal, int mask) {
    float h = (mask & 1) != 0 ? 0 : horizontal;
    return new ContentPadding(h, 0, h, 0);
  }
}
