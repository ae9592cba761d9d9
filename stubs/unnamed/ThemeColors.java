// Part of the Compose stand-in: Material3 ColorScheme (MaterialTheme.colorScheme) under the field names the code reads; colours are not shown.
package unnamed;

public final class ThemeColors extends ColorTokens {
  static final ThemeColors INSTANCE = new ThemeColors();

  public final long onSurface = 0xFF1B1B1FL;
  public final long onSurfaceVariant = 0xFF46464FL;
  public final long secondaryTextColor = onSurfaceVariant;
  public final long primaryTextColor = onSurface;
  public final long tint = onSurfaceVariant;

  private ThemeColors() {}
}
