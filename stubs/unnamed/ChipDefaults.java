// Stand-in for Material3's checkbox colour tokens under another name: the colour-scheme tokens (1-based, as ThemeHelper.resolveTypographyColor takes them) and alphas of its default colours.
package unnamed;

public final class ChipDefaults {
  public static final float disabledAlpha = 0.38F;
  public static final float disabledIconAlpha = 0.38F;
  public static final int labelToken = 26;
  public static final int selectedToken = 26;
  public static final int containerToken = 26;
  public static final int disabledLabelToken = 18;
  public static final int disabledIconToken = 18;

  private ChipDefaults() {}
}
