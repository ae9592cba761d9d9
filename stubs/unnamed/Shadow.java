// Stand-in for Compose UI graphics' Shadow under another name: colour, packed offset and blur radius.
package unnamed;

public final class Shadow {
  public static final Shadow NONE = new Shadow();

  public final long color;
  public final long offset;
  public final float blurRadius;

  public Shadow() {
    this(0xFF000000L, 0L, 0.0F);
  }

  public Shadow(long color, long offset, float blurRadius) {
    this.color = color;
    this.offset = offset;
    this.blurRadius = blurRadius;
  }
}
