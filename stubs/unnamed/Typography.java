// Stand-in for Material3's Typography under another name; ThemeTypography (MaterialTheme.typography) is one. defaultStyle is the style dialog buttons merge in.
package unnamed;

public class Typography {
  public final TextStyle defaultStyle = new TextStyle(14, true);

  Typography() {}
}
