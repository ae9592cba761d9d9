// Stand-in for Material3's CheckboxColors under another name: twelve colours (kept, not drawn).
package unnamed;

/**
 * Only holds the colours; Material3 picks checkmark, box and border colours from them by state.
 */
public final class ButtonColors {
  public final long color1;
  public final long color2;
  public final long color3;
  public final long color4;
  public final long color5;
  public final long color6;
  public final long color7;
  public final long color8;
  public final long color9;
  public final long color10;
  public final long color11;
  public final long color12;

  public ButtonColors(long color1, long color2, long color3, long color4, long color5, long color6,
      long color7, long color8, long color9, long color10, long color11, long color12) {
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.color8 = color8;
    this.color9 = color9;
    this.color10 = color10;
    this.color11 = color11;
    this.color12 = color12;
  }
}
