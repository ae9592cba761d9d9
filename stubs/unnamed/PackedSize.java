// Stand-in for Compose UI's packed Size: width in the high 32 bits, height in the low 32 bits, each a float.
package unnamed;

public final class PackedSize {
  private PackedSize() {}

  public static float widthOf(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }

  public static float heightOf(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
