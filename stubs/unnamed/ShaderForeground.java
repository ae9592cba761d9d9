// Stand-in for Compose UI text's brush foreground under another name: a TextForeground drawn with a Brush.
package unnamed;

public final class ShaderForeground extends TextForeground {
  public final Brush brush;

  ShaderForeground(Brush brush, float alpha) {
    super(StyleLerp.unspecified, alpha);
    this.brush = brush;
  }
}
