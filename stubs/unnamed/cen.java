// Stand-in for Glide's Preconditions (compile-level): u = checkNotNull.
package unnamed;

public final class cen {
  private cen() {}

  public static Object u(Object value) {
    if (value == null) {
      throw new NullPointerException("Argument must not be null");
    }
    return value;
  }
}
