// Stand-in for Compose UI text's BaselineShift under another name: a multiplier of the font size.
package unnamed;

public final class BaselineShift {
  public final float multiplier;

  public BaselineShift(float multiplier) {
    this.multiplier = multiplier;
  }
}
