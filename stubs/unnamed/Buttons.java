// Stand-in for Material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under another name (= ButtonHelpers.flatButton).
package unnamed;

public final class Buttons {
  private Buttons() {}

  public static void TextButton(kmn onClick, bdj modifier, boolean enabled, Object shape,
      Object colors, Object contentPadding, Object content, Composer composer, int changed,
      int defaults) {
    ButtonHelpers.flatButton(onClick, (defaults & 2) != 0 ? null : modifier,
        (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content, composer, changed, 0);
  }
}
