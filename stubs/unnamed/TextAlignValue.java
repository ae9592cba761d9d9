// Stand-in for Compose UI text's TextAlign (value class, boxed): the stand-in lays text out unaligned.
package unnamed;

public final class TextAlignValue {
  public final int value;

  public TextAlignValue(int value) {
    this.value = value;
  }
}
