// Stand-in for Material3's Button (filledButton) and TextButton (flatButton): an Android Button labelled with its content's text.
package unnamed;

public final class ButtonHelpers {
  private ButtonHelpers() {}

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
  public static void filledButton(kmn onClick, bdj modifier, boolean enabled, Object shape,
      Object colors, Object elevation, Object border, Object content, Composer composer,
      int changed, int defaults) {
    emitButton(onClick, modifier, enabled, content, composer);
  }

  /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
  public static void flatButton(kmn onClick, bdj modifier, boolean enabled, Object shape,
      Object colors, Object contentPadding, Object content, Composer composer, int changed,
      int defaults) {
    emitButton(onClick, modifier, enabled, content, composer);
  }

  static void emitButton(kmn onClick, bdj modifier, boolean enabled, Object content, Composer composer) {
    ComposeNode node = composer.emit(ComposePolicy.BUTTON_POLICY, modifier,
        () -> ((knd) content).a(abw.INSTANCE, composer, 0));
    node.onClick = onClick;
    node.enabled = enabled;
  }
}
