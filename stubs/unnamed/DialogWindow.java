// Stand-in for Compose UI's Dialog window: content shown in an android.app.Dialog while it is composed.
package unnamed;

public final class DialogWindow {
  private DialogWindow() {}

  /** Shows content (a composable Function2) in a dialog; back or outside touch runs onDismiss. */
  public static void show(kmn onDismiss, knc content, Composer composer, int changed) {
    ComposeNode node = composer.emit(ComposePolicy.DIALOG_POLICY, bdj.e, () -> content.a(composer, 0));
    node.onDismiss = onDismiss;
  }
}
