package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The app's shared screen pieces: the surface every screen is drawn on, texts, and time conversions. */
public final class TextComponents {
  private TextComponents() {}

  /** The screen's surface: content fills it. */
  public static void ScreenSurface(knc content, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1502315011);
    HomeComposables.layout(group, aal.b(bcv.a, false), SizeModifiers.FILL_MAX_SIZE,
        () -> content.a(group, 0));
    avt scope = group.endRestartGroup();
    if (scope != null) {
      scope.d = null;
    }
  }

  /** The address the account picker's first disclaimer link (Terms of Service) opens. */
  public static String firstLinkUrl(android.content.Context context) {
    return context.getString(com.google.android.apps.play.billingtestcompanion.R.string.sign_in_disclaimer_terms_url);
  }

  /** The address the account picker's second disclaimer link (Privacy Policy) opens. */
  public static String secondLinkUrl(android.content.Context context) {
    return context.getString(com.google.android.apps.play.billingtestcompanion.R.string.sign_in_disclaimer_privacy_url);
  }

  /** A protobuf timestamp as local date and time in the device's time zone. */
  public static LocalDateTime toLocalDateTime(jmh timestamp) {
    return LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp.b), ZoneId.systemDefault());
  }

  /** A message under the screen's content (the edit-config screen's "Saving…"). */
  public static void Message(String text, Composer composer, int changed) {
    gcb.aj(text, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
        ThemeHelpers.bU(composer).bodyMedium, composer, 0, 0, 131070);
  }

  /** A heading text. */
  public static void Heading(String text, bdj modifier, Composer composer, int changed) {
    gcb.aj(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeHelpers.bU(composer).titleLarge,
        composer, 0, 0, 131070);
  }

  /** Shows a section part (a header or footer content). */
  public static void LabeledContent(knc content, Composer composer, int changed) {
    content.a(composer, 0);
  }

  /** A small helper text. */
  public static void HelperLabel(String text, bdj modifier, Composer composer, int changed) {
    gcb.aj(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeHelpers.bU(composer).bodySmall,
        composer, 0, 0, 131070);
  }

  /** A plain text. */
  public static void SimpleLabel(String text, Composer composer, int changed) {
    gcb.aj(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
  }

  /** The theme container a dialog's content is drawn in: content as it is. */
  public static void Container(knc content, Composer composer, int changed) {
    content.a(composer, 0);
  }

  /** A protobuf timestamp as the device shows a date and time. */
  public static String textOf(jmh timestamp) {
    return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).format(toLocalDateTime(timestamp));
  }

  /** A message under a screen's content (the subscription details screen's request failure). */
  public static void messageText(String text, Composer composer, int changed) {
    Message(text, composer, changed);
  }

  /** A text button as wide as modifier makes it, labelled label. */
  public static void wideTextButton(bdj modifier, kmn onClick, boolean enabled, String label, Composer composer, int changed) {
    ButtonHelpers.flatButton(onClick, modifier, enabled, null, null, null,
        ComposableLambdas.remember(-1935021611, new HomeComposables.Label(label), composer), composer, 0, 0);
  }

  /** A text button labelled label. */
  public static void TextButton(bdj modifier, kmn onClick, boolean enabled, String label, Composer composer, int changed) {
    ButtonHelpers.flatButton(onClick, modifier, enabled, null, null, null,
        ComposableLambdas.remember(-1935020402, new HomeComposables.Label(label), composer), composer, 0, 0);
  }
}
