// Stand-in for Compose UI text's FontWeight under another name: a weight from 1 to 1000.
package unnamed;

public final class FontFamily {
  public static final FontFamily DEFAULT = new FontFamily(400);

  public final int value;

  public FontFamily(int value) {
    this.value = value;
  }
}
