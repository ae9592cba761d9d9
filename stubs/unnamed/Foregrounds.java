// Stand-in for Compose UI text's TextForegroundStyle factories under another name: from a colour or from a brush.
package unnamed;

public final class Foregrounds {
  private Foregrounds() {}

  public static TextForeground fromColor(long color) {
    return new TextForeground(color, 1.0F);
  }

  public static TextForeground fromBrush(Brush brush, float alpha) {
    return brush == null ? fromColor(Color.unspecified) : new ShaderForeground(brush, alpha);
  }
}
