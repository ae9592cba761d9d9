// Stand-in for Material3's ButtonDefaults.buttonColors under another name: a ButtonColors from the four colours.
package unnamed;

public final class ChipColorDefaults {
  private ChipColorDefaults() {}

  public static ChipColors colors(long containerColor, long contentColor, long disabledContainerColor,
      long disabledContentColor, Composer composer) {
    return new ChipColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
  }
}
