// Stand-in for Compose UI text's TextForegroundStyle under another name: a text colour (or brush) and its alpha.
package unnamed;

public class TextForeground {
  private final long color;
  private final float alpha;

  TextForeground(long color, float alpha) {
    this.color = color;
    this.alpha = alpha;
  }

  public long getColor() {
    return color;
  }

  public float getAlpha() {
    return alpha;
  }
}
