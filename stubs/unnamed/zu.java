// Stand-in for merged Compose helpers: N = stringResource, O = stringResource with arguments, h = padding(PaddingValues), i = padding(all), j/k = padding(horizontal, vertical), l = padding(sides), U = testTag.
package unnamed;

public final class zu {
  private zu() {}

  public static String N(int id, Composer composer) {
    return Paddings.string(composer, id);
  }

  public static String O(int id, Object[] args, Composer composer) {
    return Paddings.string(composer, id, args);
  }

  public static ModifierList h(bdj modifier, Object paddingValues) {
    return Paddings.from(modifier, paddingValues);
  }

  public static ModifierList i(bdj modifier, float all) {
    return Paddings.all(modifier, all);
  }

  public static ModifierList j(bdj modifier, float horizontal, float vertical) {
    return Paddings.symmetric(modifier, horizontal, vertical, 0);
  }

  public static ModifierList k(bdj modifier, float horizontal, float vertical, int mask) {
    return Paddings.symmetric(modifier, horizontal, vertical, mask);
  }

  public static ModifierList l(bdj modifier, float start, float top, float end, float bottom, int mask) {
    return Paddings.sides(modifier, start, top, end, bottom, mask);
  }

  public static ModifierList U(bdj modifier, String tag) {
    return ModifierList.with(modifier, "testTag", tag);
  }
}
