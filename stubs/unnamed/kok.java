// Stand-in for Kotlin's StringsKt: F = CharSequence.contains(other, ignoreCase), K = contains(char), M = indexOf(char, start), J = take(n), C = substringAfter(delimiter, missing); W (merged under the same short name) = coroutineScope.
package unnamed;

import java.util.Locale;

public final class kok {
  private kok() {}

  public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
    if (!ignoreCase) {
      return text.toString().contains(other);
    }
    return text.toString().toLowerCase(Locale.ROOT).contains(other.toString().toLowerCase(Locale.ROOT));
  }

  public static boolean K(CharSequence text, char c) {
    return text.toString().indexOf(c) >= 0;
  }

  public static int M(CharSequence text, char c, int startIndex, int defaults) {
    return text.toString().indexOf(c, (defaults & 2) != 0 ? 0 : startIndex);
  }

  public static String J(String text, int n) {
    return text.substring(0, Math.min(n, text.length()));
  }

  public static String C(String text, char delimiter, String missing) {
    int index = text.indexOf(delimiter);
    return index == -1 ? missing : text.substring(index + 1);
  }

  /** Runs a suspend block in a new scope (compile-level: SuspendTask kind 0, which nothing builds). */
  public static Object W(knc block, kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
