// Stand-in for merged library statics under the name `a`: B = Intrinsics.areEqual, bU = MaterialTheme.typography, bV = SnackbarHost, cg = a string template, F = a semantics contentDescription.
package unnamed;

import android.graphics.Color;
import android.view.Gravity;

public final class a {
  private a() {}

  public static boolean B(Object first, Object second) {
    return ThemeHelpers.areEqual(first, second);
  }

  public static ThemeTypography bU(Composer composer) {
    return ThemeTypography.INSTANCE;
  }

  /**
   * SnackbarHost(hostState, modifier, snackbar): the current message as a bar, if one shows, with
   * its action as a button and, when the message may be dismissed, a "Dismiss" button.
   */
  public static void bV(ajb hostState, bdj modifier, Object snackbar, Composer composer, int changed) {
    ActiveMessage message = hostState.currentMessage();
    composer.startReplaceGroup(-1220);
    if (message != null) {
      bdj bar = ModifierList.with(SizeModifiers.fillMaxWidth(modifier), "background", Color.DKGRAY);
      composer.emit(new ComposePolicy(ComposePolicy.ROW, Gravity.CENTER_VERTICAL, 0), bar, () -> {
        ComposeNode text = composer.emit(ComposePolicy.SNACKBAR_POLICY, ContentScope.a(bdj.e), null);
        text.text = message.getText();
        if (message.getActionLabel() != null) {
          barButton(message.getActionLabel(), message::performAction, composer);
        }
        if (message.getWithDismiss()) {
          barButton("Dismiss", message::dismiss, composer);
        }
      });
    }
    composer.endReplaceGroup();
  }

  private static void barButton(String label, Runnable action, Composer composer) {
    ComposeNode button = composer.emit(ComposePolicy.BUTTON_POLICY, null,
        () -> composer.emit(ComposePolicy.TEXT_POLICY, null, null).text = label);
    button.onClick = new kmn() {
      @Override
      public Object a() {
        action.run();
        return kju.a;
      }
    };
  }

  /** SemanticsPropertyReceiver.contentDescription = description (the view takes it as its content description). */
  public static kju F(String description, bws receiver) {
    receiver.properties.put("contentDescription", description);
    return kju.a;
  }

  /** prefix + text + suffix (a string template). */
  public static String cg(String text, String prefix, String suffix) {
    return prefix + text + suffix;
  }
}
