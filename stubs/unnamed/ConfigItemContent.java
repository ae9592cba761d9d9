// Stand-in for the visual-element logging library's Compose helpers: a/wrap/rememberHandler/rememberClick/rememberStableLambda(click) log a click and run it and rememberBooleanLambda a toggle (the stand-in logs nothing), b/Item/render/VisualElementItem/Show/ConfigItem/withElementId(id, ...) show content as a logged element.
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

  public static void Item(int veId, Object[] extras, knc content, Composer composer, int changed, int defaults) {
    b(veId, extras, content, composer, changed, defaults);
  }

  public static void render(int veId, Object[] extras, knc content, Composer composer, int changed, int defaults) {
    b(veId, extras, content, composer, changed, defaults);
  }

  public static void VisualElementItem(int veId, Object[] extras, knc content, Composer composer, int changed, int defaults) {
    b(veId, extras, content, composer, changed, defaults);
  }

  public static ComposeLambda0 wrap(ComposeLambda0 onClick, Composer composer, int changed) {
    return onClick;
  }

  public static kmn rememberHandler(kmn onClick, Composer composer, int changed) {
    return onClick;
  }

  public static NoArgFunction rememberClick(NoArgFunction onClick, Composer composer, int changed) {
    return onClick;
  }

  public static void Show(int veId, Object[] extras, knc content, Composer composer, int changed, int defaults) {
    b(veId, extras, content, composer, changed, defaults);
  }

  public static void ConfigItem(int veId, Object[] extras, knc content, Composer composer, int changed, int defaults) {
    b(veId, extras, content, composer, changed, defaults);
  }

  public static void withElementId(int veId, Object[] extras, knc content, Composer composer, int changed, int defaults) {
    b(veId, extras, content, composer, changed, defaults);
  }

  /** A toggle's change callback to pass on (logs the toggle to checked in the library; nothing here). */
  public static kmy rememberBooleanLambda(kmy onChange, Boolean checked, Composer composer) {
    return onChange;
  }

  public static kmn rememberStableLambda(kmn onClick, Composer composer, int changed) {
    return onClick;
  }
}
