// Part of the Compose stand-in: Material3 Typography (MaterialTheme.typography) under the field names the code reads.
package unnamed;

public final class ThemeTypography extends Typography {
  static final ThemeTypography INSTANCE = new ThemeTypography();

  public final TextStyle titleLarge = new TextStyle(22, false);
  public final TextStyle titleMedium = new TextStyle(16, true);
  public final TextStyle titleSmall = new TextStyle(14, true);
  public final TextStyle bodyLarge = new TextStyle(16, false);
  public final TextStyle bodyMedium = new TextStyle(14, false);
  public final TextStyle bodySmall = new TextStyle(12, false);
  public final TextStyle labelLarge = new TextStyle(14, true);
  public final TextStyle labelSmall = new TextStyle(11, true);
  /** Short names: g title, j and k body, l label. */
  public final TextStyle g = titleMedium;
  public final TextStyle j = bodyLarge;
  public final TextStyle k = bodyMedium;
  public final TextStyle l = labelLarge;
  public final TextStyle titleStyle = titleMedium;
  public final TextStyle bodyStyle = bodyMedium;
  public final TextStyle textColor = bodyMedium;

  private ThemeTypography() {}
}
