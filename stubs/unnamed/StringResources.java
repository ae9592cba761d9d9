// Stand-in for merged Compose helpers under another name (= zu): string resources and padding.
package unnamed;

public final class StringResources {
  private StringResources() {}

  public static String N(int id, Composer composer) {
    return zu.N(id, composer);
  }

  public static String get(int id, Composer composer) {
    return zu.N(id, composer);
  }

  public static String stringResource(int id, Composer composer) {
    return zu.N(id, composer);
  }

  public static ModifierList h(bdj modifier, Object paddingValues) {
    return zu.h(modifier, paddingValues);
  }

  public static ModifierList i(bdj modifier, float all) {
    return zu.i(modifier, all);
  }

  public static ModifierList j(bdj modifier, float horizontal, float vertical) {
    return zu.j(modifier, horizontal, vertical);
  }

  public static ModifierList padding(bdj modifier, float horizontal, float vertical, int mask) {
    return zu.k(modifier, horizontal, vertical, mask);
  }

  /** A Material internal composable (SizedContentLambda's content) that draws nothing. */
  public static void show(bdj modifier, Composer composer, int changed, int defaults) {}
}
