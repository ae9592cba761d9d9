// Stand-in for Compose UI text's FontWeight constants: emphasis = SemiBold (600).
package unnamed;

public final class FontWeights {
  public static final FontFamily emphasis = new FontFamily(600);

  private FontWeights() {}
}
