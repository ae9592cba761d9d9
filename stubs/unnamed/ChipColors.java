// Stand-in for Material3's ButtonColors under another name: container, content, disabled container and disabled content colours (kept, not drawn).
package unnamed;

public final class ChipColors {
  public final long color1;
  public final long color2;
  public final long color3;
  public final long color4;

  public ChipColors(long color1, long color2, long color3, long color4) {
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
  }
}
