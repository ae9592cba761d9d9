// Stand-in for the internal safe-text helper: the text with control characters removed (null becomes "").
package unnamed;

public final class Sanitizer {
  private Sanitizer() {}

  public static String sanitize(String text) {
    if (text == null) {
      return "";
    }
    StringBuilder builder = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (!Character.isISOControl(c)) {
        builder.append(c);
      }
    }
    return builder.toString();
  }
}
