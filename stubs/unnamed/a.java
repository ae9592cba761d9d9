// Stand-in for merged library statics under the name `a`: B = Intrinsics.areEqual, bU = MaterialTheme.typography, bV = SnackbarHost, cg = a string template, F = a semantics contentDescription.
package unnamed;

public final class a {
  private a() {}

  public static boolean B(Object first, Object second) {
    return ThemeHelpers.areEqual(first, second);
  }

  public static ThemeTypography bU(Composer composer) {
    return ThemeTypography.INSTANCE;
  }

  /** SnackbarHost(hostState, modifier, snackbar): the current message as a bar, if one shows. */
  public static void bV(ajb hostState, bdj modifier, Object snackbar, Composer composer, int changed) {
    String message = hostState.currentText();
    composer.startReplaceGroup(-1220);
    if (message != null) {
      ComposeNode node = composer.emit(ComposePolicy.SNACKBAR_POLICY, SizeModifiers.fillMaxWidth(modifier), null);
      node.text = message;
    }
    composer.endReplaceGroup();
  }

  /** SemanticsPropertyReceiver.contentDescription = description (semantics are kept, not shown). */
  public static kju F(String description, bws receiver) {
    receiver.properties.put("contentDescription", description);
    return kju.a;
  }

  /** prefix + text + suffix (a string template). */
  public static String cg(String text, String prefix, String suffix) {
    return prefix + text + suffix;
  }
}
