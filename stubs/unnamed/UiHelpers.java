// Stand-in for merged Compose helpers under another name (= zu): string resources and padding.
package unnamed;

public final class UiHelpers {
  private UiHelpers() {}

  public static String stringResource(int id, Composer composer) {
    return zu.N(id, composer);
  }

  public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
    return zu.O(id, args, composer);
  }

  public static ModifierList padding(bdj modifier, float all) {
    return zu.i(modifier, all);
  }

  public static ModifierList paddingSymmetric(bdj modifier, float horizontal, float vertical) {
    return zu.j(modifier, horizontal, vertical);
  }

  public static ModifierList paddingWithMask(bdj modifier, float horizontal, float vertical, int mask) {
    return zu.k(modifier, horizontal, vertical, mask);
  }
}
