// Stand-in for Kotlin text helpers: startsWith and appendElement (joinToString's element step).
package unnamed;

public final class TextHelpers {
  private TextHelpers() {}

  public static boolean hasPrefix(String text, String prefix) {
    return text.startsWith(prefix);
  }

  public static void appendElement(StringBuilder builder, Object element, kmy transform) {
    builder.append(transform != null ? transform.a(element) : element);
  }
}
