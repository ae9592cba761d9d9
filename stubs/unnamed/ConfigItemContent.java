// Stand-in for the visual-element logging library's Compose helpers: a(click) logs a click and runs it (the stand-in logs nothing), b(id, ...) shows content as a logged element.
package unnamed;

public final class ConfigItemContent {
  private ConfigItemContent() {}

  /** The click to pass on: the same action (no logging in the stand-in). */
  public static Function0 a(Function0 onClick, Composer composer, int changed) {
    return onClick;
  }

  /** Shows content (a composable Function2) as the visual element veId. */
  public static void b(int veId, Object[] extras, knc content, Composer composer, int changed, int defaults) {
    composer.startGroup(veId);
    content.a(composer, 0);
    composer.endGroup();
  }
}
