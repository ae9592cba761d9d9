// Stand-in for Material3's ColorScheme.fromToken / contentColorFor under another name: a role's colour in a scheme, and a readable colour on a background.
package unnamed;

public final class ColorRoleResolver {
  private ColorRoleResolver() {}

  /** The scheme's colour for a role (a position in the scheme). */
  public static long colorOf(ColorTokens tokens, int role) {
    return tokens.byIndex(role);
  }

  /** Black on a light background, white on a dark one. */
  public static long onColor(ColorTokens tokens, long background) {
    long r = (background >> 16) & 0xFF;
    long g = (background >> 8) & 0xFF;
    long b = background & 0xFF;
    return r * 299 + g * 587 + b * 114 >= 128000 ? Color.black : 0xFFFFFFFFL;
  }
}
