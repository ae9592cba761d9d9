// Stand-in for Compose UI text's TextRange.Zero (read by the code after building a range).
package unnamed;

public final class byq {
  public static final long a = 0L;

  private byq() {}
}
