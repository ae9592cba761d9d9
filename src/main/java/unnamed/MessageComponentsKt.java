package unnamed;

/** A screen's message as its content: MessageBarSection fills the screen's body, MessageBarDetailSection is one line. */
public final class MessageComponentsKt {
  private MessageComponentsKt() {}

  public static void MessageBarSection(String text, Composer composer, int changed) {
    gcb.aj(text, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
        ThemeHelpers.bU(composer).bodyLarge, composer, 0, 0, 131070);
  }

  public static void MessageBarDetailSection(String text, bdj modifier, Composer composer, int changed) {
    gcb.aj(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeHelpers.bU(composer).bodyMedium,
        composer, 0, 0, 131070);
  }
}
